/*
 * Models a reply of a string code and a list of ExplainBean rows, each a short education entry
 * with an id, a school name, and start and end times as strings. The list and every field are null
 * until their setters run.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/**
 * index/school.html 的返回：教育经历列表
 */
public class EducationLieBiaoEntity {

    private String code;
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
         * The detail type EducationXiangQingXianShiEntity has no id field, so this string is the
         * only id the shown education types carry for an entry.
         */
        private String id;
        private String school;
        /**
         * The capital S in school_Start_time differs from school_end_time; renaming either changes
         * its getter and setter names too.
         */
        private String school_Start_time;
        private String school_end_time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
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
