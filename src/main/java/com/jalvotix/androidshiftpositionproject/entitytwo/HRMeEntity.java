/*
 * Holds a parsed JSON reply: a string status code plus an explain object carrying a name, a photo
 * string and four integer counters. Gson fills each field by matching JSON keys to field names, so
 * a key missing from the reply leaves a String null and an int at 0.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

public class HRMeEntity {

    private String code;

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
        private String name;
        private String photo;
        private int zhi;
        private int zheng;
        private int interview;
        private int delivery;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getZhi() {
            return zhi;
        }

        public void setZhi(int zhi) {
            this.zhi = zhi;
        }

        public int getZheng() {
            return zheng;
        }

        public void setZheng(int zheng) {
            this.zheng = zheng;
        }

        public int getInterview() {
            return interview;
        }

        public void setInterview(int interview) {
            this.interview = interview;
        }

        public int getDelivery() {
            return delivery;
        }

        public void setDelivery(int delivery) {
            this.delivery = delivery;
        }
    }
}
