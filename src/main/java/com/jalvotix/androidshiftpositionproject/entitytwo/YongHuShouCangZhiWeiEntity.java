/*
 * Carries a list of saved-position rows as a code string and a list of ExplainBean entries with
 * id, po_id, name, salary, company_name, welfare and place strings and ju as a double. Apart from
 * po_id the row has the same fields as QiuZhiZheShouYeXianShiEntity.ExplainBean, but the two are
 * separate types.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/**
 * index/coll_select.html 的返回：收藏的职位（po_id 为职位 id）
 */
public class YongHuShouCangZhiWeiEntity {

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

    public static class ExplainBean {
        /**
         * id and po_id are separate values; by the class comment po_id is the position's id, so
         * use it wherever a position id is expected.
         */
        private String id;
        private String po_id;
        private String name;
        private String salary;
        private String company_name;
        private String welfare;
        private String place;
        /**
         * Primitive double: an unset value reads 0.0.
         */
        private double ju;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPo_id() {
            return po_id;
        }

        public void setPo_id(String po_id) {
            this.po_id = po_id;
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

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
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
