/*
 * Holds one project's details as a code string and a single ExplainBean with name, environmental,
 * introduce, start_time and end_time strings. It carries no id, so the caller must keep track of
 * which project it describes.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * index/project_details.html 的返回：一条项目经验
 */
public class XiangMuJingYanXiangQingXianShiEntity {

    private String code;
    /**
     * A single bean, null until set; check it before reading its fields.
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

    public static class ExplainBean {
        private String name;
        private String environmental;
        /**
         * introduce and environmental are free text stored as given, with no length limit or
         * trimming here.
         */
        private String introduce;
        private String start_time;
        private String end_time;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnvironmental() {
            return environmental;
        }

        public void setEnvironmental(String environmental) {
            this.environmental = environmental;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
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
