/*
 * Models a reply of a list of ExplainBean rows with no status code, each row an id, name, salary
 * and state, all strings. The list is null until setExplain runs.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/**
 * hr/postion 的返回（HR发布的职位列表）
 */
public class HrLieBiaoZhiWeiEntity {

    private List<ExplainBean> explain;

    public List<ExplainBean> getExplain() {
        return explain;
    }

    public void setExplain(List<ExplainBean> explain) {
        this.explain = explain;
    }

    public static class ExplainBean {
        private String id;
        private String name;
        private String salary;
        /**
         * Because state is a String, tests must use text such as "1".equals(getState()); comparing
         * with an int will not compile, and == on strings compares references.
         */
        private String state;//1显示   2隐藏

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

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
