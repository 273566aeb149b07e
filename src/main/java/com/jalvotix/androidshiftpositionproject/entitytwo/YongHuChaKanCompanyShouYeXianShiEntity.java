/*
 * Carries the company list for seekers as a code string and a list of ExplainBean rows, each with
 * id, photo, company_name, address, industry, scale, jin and shu as strings and ju as a double.
 * Compared with YongHuShouCangCompanyXianShiEntity.ExplainBean it has jin and shu where that one
 * has hr_id, pos_pos and pos_shu, so the two row types are not interchangeable.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/**
 * index/display.html 的返回：求职者公司列表
 */
public class YongHuChaKanCompanyShouYeXianShiEntity {

    private String code;
    /**
     * Null until set; callers must check it before iterating, and getExplain returns this same
     * list, not a copy.
     */
    private List<ExplainBean> explain;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<ExplainBean> getExplain() {
        return explain;
    }

    public void setExplain(List<ExplainBean> explain) {
        this.explain = explain;
    }

    public static class ExplainBean {
        private String id;
        private String photo;
        private String company_name;
        private String address;
        private String industry;
        private String scale;
        /**
         * jin and shu are kept as strings, so any count they hold must be parsed before
         * arithmetic.
         */
        private String jin;
        private String shu;
        /**
         * Primitive double: an unset ju reads 0.0, which cannot be told apart from a real zero.
         */
        private double ju;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getScale() {
            return scale;
        }

        public void setScale(String scale) {
            this.scale = scale;
        }

        public String getJin() {
            return jin;
        }

        public void setJin(String jin) {
            this.jin = jin;
        }

        public String getShu() {
            return shu;
        }

        public void setShu(String shu) {
            this.shu = shu;
        }

        public double getJu() {
            return ju;
        }

        public void setJu(double ju) {
            this.ju = ju;
        }
    }
}
