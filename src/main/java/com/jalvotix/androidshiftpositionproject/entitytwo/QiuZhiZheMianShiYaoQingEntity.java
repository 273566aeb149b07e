/*
 * Holds today's interview invitations as a code string and a list of ExplainBean rows, each with
 * company_name, time, phone, address and remarks as strings. The list is null until set, and an
 * empty list yields no rows, so callers check for null before iterating getExplain().
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/**
 * hr/user_today.html 的返回：今天的面试邀请
 */
public class QiuZhiZheMianShiYaoQingEntity {

    private String code;
    /**
     * getExplain returns the stored list itself, not a copy, so changes made through it alter this
     * object.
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
        private String company_name;
        /**
         * time is plain text; sorting or comparing invitations by it needs parsing first.
         */
        private String time;
        private String phone;
        private String address;
        private String remarks;

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }
}
