/*
 * Models a reply whose only field is one ExplainBean of seven company text fields, with no status
 * code and no position list. A caller reads getExplain and then each string getter, and every
 * value is null until its setter runs.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * 公司信息显示 (index/company_select) 的返回
 */
public class CompanyXianShiEntity {

    /**
     * With no code field, success cannot be read from this object; a null explain is the only sign
     * that nothing was stored.
     */
    private ExplainBean explain;

    public ExplainBean getExplain() {
        return explain;
    }

    public void setExplain(ExplainBean explain) {
        this.explain = explain;
    }

    /**
     * Same text fields as CompanyJieShaoEntity.ExplainBean minus the position list, declared in a
     * different order.
     */
    public static class ExplainBean {
        private String photo;
        private String company_name;
        private String scale;
        private String address;
        private String industry;
        private String website;
        private String introduce;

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

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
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
    }
}
