/*
 * Models a reply with a string code and a single nested ExplainBean holding company details, which
 * in turn holds a list of PositionBean rows. Data is read one level at a time: getExplain, then
 * getPosition, then each row's getters, and any level can be null when its setter never ran. Each
 * PositionBean carries an id string, text fields and a primitive double ju.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/**
 * index/company_select.html 的返回：公司介绍及其在招职位
 */
public class CompanyJieShaoEntity {

    private String code;
    /**
     * A single object, not a list; CompanyXianShiEntity models a similar company block but has no
     * code field and no position list.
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
     * Static nested class, so it can be built without an outer CompanyJieShaoEntity instance.
     */
    public static class ExplainBean {
        private String photo;
        private String company_name;
        private String industry;
        private String scale;
        private String address;
        private String website;
        private String introduce;
        /**
         * Stays null until setPosition runs; getPosition returns that same list, so adding or
         * removing rows through it changes this bean.
         */
        private List<PositionBean> position;

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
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

        public String getWebsite() {
            return website;
        }

        public void setWebsite(String website) {
            this.website = website;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * One position row; unlike YiTouDiEntity.ExplainBean it has its own id field and no
         * company_name, while the company name sits once in the enclosing bean.
         */
        public static class PositionBean {
            private String id;
            private String name;
            private String salary;
            private String welfare;
            private String place;
            /**
             * Primitive double: 0.0 when never set, indistinguishable from an actual zero.
             */
            private double ju;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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

            public String getPlace() {
                return place;
            }

            public void setPlace(String place) {
                this.place = place;
            }

            public double getJu() {
                return ju;
            }

            public void setJu(double ju) {
                this.ju = ju;
            }
        }
    }
}
