/*
 * Models a reply of a string code and one ExplainBean carrying eight string fields that describe a
 * single work entry. A caller gets the bean through getExplain and reads each field through its
 * getter; all are null until their setters run.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * index/work_details.html 的返回：一条工作经验
 */
public class GongZuoXiangQingXianShiEntity {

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

    /**
     * Eight string fields with no defaults; the implicit constructor leaves every one null.
     */
    public static class ExplainBean {
        private String name;
        private String industry;
        private String position;
        private String content;
        /**
         * Stored as text with no allowed values defined here, so a caller must compare it as a
         * string.
         */
        private String hide;
        private String achievement;
        /**
         * Start and end times share names with GongZuoJingYanLieBiaoXianShiEntity.ExplainBean, so
         * a list row and its detail line up by field name.
         */
        private String start_time;
        private String end_time;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getHide() {
            return hide;
        }

        public void setHide(String hide) {
            this.hide = hide;
        }

        public String getAchievement() {
            return achievement;
        }

        public void setAchievement(String achievement) {
            this.achievement = achievement;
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
