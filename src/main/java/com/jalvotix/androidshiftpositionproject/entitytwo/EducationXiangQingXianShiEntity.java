/*
 * Models a reply of a string code and one nested ExplainBean with six string fields for a single
 * education entry. A caller reads getExplain and then the field getters, and anything unset comes
 * back null.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * index/school_details.html 的返回：一条教育经历
 */
public class EducationXiangQingXianShiEntity {

    private String code;
    /**
     * A single object, unlike the list in EducationLieBiaoEntity; it is null when never set.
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

    /**
     * Static nested class with no constructor logic; the implicit no-argument constructor leaves
     * all six fields null.
     */
    public static class ExplainBean {
        private String school;
        private String major;
        private String experience;
        private String educational;
        /**
         * Uses the same mixed-case names as EducationLieBiaoEntity.ExplainBean, so both types
         * agree on school_Start_time and school_end_time.
         */
        private String school_Start_time;
        private String school_end_time;

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
        }

        public String getMajor() {
            return major;
        }

        public void setMajor(String major) {
            this.major = major;
        }

        public String getExperience() {
            return experience;
        }

        public void setExperience(String experience) {
            this.experience = experience;
        }

        public String getEducational() {
            return educational;
        }

        public void setEducational(String educational) {
            this.educational = educational;
        }

        public String getSchool_Start_time() {
            return school_Start_time;
        }

        public void setSchool_Start_time(String school_Start_time) {
            this.school_Start_time = school_Start_time;
        }

        public String getSchool_end_time() {
            return school_end_time;
        }

        public void setSchool_end_time(String school_end_time) {
            this.school_end_time = school_end_time;
        }
    }
}
