/*
 * Carries a list of company rows as a code string and a list of ExplainBean entries, each with id,
 * hr_id, photo, company_name, address, industry, scale, pos_pos and pos_shu as strings and ju as a
 * double. Its ExplainBean is also the row type of YongHuPingBiConpanyXianShiEntity, so this nested
 * class serves two replies at once.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/**
 * index/company.html 的返回：关注的公司
 */
public class YongHuShouCangCompanyXianShiEntity {

    private String code;
    /**
     * Null until set; check it before iterating.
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

    /**
     * Changing this bean's fields changes both replies that use it, so keep it compatible with
     * both.
     */
    public static class ExplainBean {
        private String id;
        /**
         * id and hr_id are separate strings, and nothing here links one to the other.
         */
        private String hr_id;
        private String photo;
        private String company_name;
        private String address;
        private String industry;
        private String scale;
        /**
         * pos_pos and pos_shu are strings; parse them before any arithmetic.
         */
        private String pos_pos;
        private String pos_shu;
        /**
         * Primitive double, so an unset value reads 0.0.
         */
        private double ju;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHr_id() {
            return hr_id;
        }

        public void setHr_id(String hr_id) {
            this.hr_id = hr_id;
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

        public String getPos_pos() {
            return pos_pos;
        }

        public void setPos_pos(String pos_pos) {
            this.pos_pos = pos_pos;
        }

        public String getPos_shu() {
            return pos_shu;
        }

        public void setPos_shu(String pos_shu) {
            this.pos_shu = pos_shu;
        }

        public double getJu() {
            return ju;
        }

        public void setJu(double ju) {
            this.ju = ju;
        }
    }
}
