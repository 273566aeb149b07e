/*
 * Holds a single position's details as a code string and one nested ExplainBean. The bean has
 * thirteen text fields, among them hr_id, hr_name, photo, name, salary and requirement, plus ju as
 * a double. Callers read getExplain() and must check it for null before touching its fields.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * index/position_find.html 的返回：职位介绍
 */
public class QiuZhiZheZhiWeiJieShaoEntity {

    private String code;
    /**
     * A single bean rather than a list as in the home-page reply; it is null until set, so
     * getExplain() returns null when nothing was filled in.
     */
    private ExplainBean explain;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ExplainBean getExplain() {
        return explain;
    }

    public void setExplain(ExplainBean explain) {
        this.explain = explain;
    }

    public static class ExplainBean {
        /**
         * hr_id is a string and is the only id in this bean, since no id field for the position
         * itself is among these fields.
         */
        private String hr_id;
        private String hr_name;
        private String photo;
        private String name;
        private String salary;
        private String welfare;
        /**
         * A primitive double among strings: when never set it reads 0.0, and formatting it for
         * display is left to the caller.
         */
        private double ju;
        private String industry;
        private String scale;
        private String address;
        private String education;
        private String experience;
        private String place;
        /**
         * Every text field is stored as given, with no trimming, defaults or checks, so null
         * reaches the caller for anything unset.
         */
        private String requirement;

        public String getHr_id() {
            return hr_id;
        }

        public void setHr_id(String hr_id) {
            this.hr_id = hr_id;
        }

        public String getHr_name() {
            return hr_name;
        }

        public void setHr_name(String hr_name) {
            this.hr_name = hr_name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public String getWelfare() {
            return welfare;
        }

        public void setWelfare(String welfare) {
            this.welfare = welfare;
        }

        public double getJu() {
            return ju;
        }

        public void setJu(double ju) {
            this.ju = ju;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getScale() {
            return scale;
        }

        public void setScale(String scale) {
            this.scale = scale;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getExperience() {
            return experience;
        }

        public void setExperience(String experience) {
            this.experience = experience;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public String getRequirement() {
            return requirement;
        }

        public void setRequirement(String requirement) {
            this.requirement = requirement;
        }
    }
}
