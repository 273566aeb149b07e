/*
 * Carries the project-experience list as a code string and a list of ExplainBean rows with id,
 * name, start_time and end_time. The row has the same four fields as ProjectEntity but is a
 * separate nested type, so a change to one is not picked up by the other.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/**
 * index/project.html 的返回：项目经验列表
 */
public class XiangMuJingYanLieBiaoEntity {

    private String code;
    /**
     * Null until set; getExplain hands back the stored list itself rather than a copy.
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
        private String name;
        private String start_time;
        private String end_time;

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

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }
    }
}
