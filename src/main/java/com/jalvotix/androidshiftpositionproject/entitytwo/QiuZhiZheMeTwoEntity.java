/*
 * Wraps the reply for the job seeker's own page as a code string plus one nested ExplainBean
 * holding photo, name, already, wait and perfect strings. Callers read getExplain() and then its
 * getters, and because explain is null until set it must be checked before use.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * index/my.html 的返回：求职者我的界面
 */
public class QiuZhiZheMeTwoEntity {

    /**
     * code is a String, so a status check must compare text with equals rather than an int.
     */
    private String code;
    /**
     * A single nested object, not a list; it is null until set.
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
        private String photo;
        private String name;
        /**
         * already, wait and perfect are held as strings, so any arithmetic on them needs parsing
         * first, while showing them needs no conversion.
         */
        private String already;
        private String wait;
        private String perfect;

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAlready() {
            return already;
        }

        public void setAlready(String already) {
            this.already = already;
        }

        public String getWait() {
            return wait;
        }

        public void setWait(String wait) {
            this.wait = wait;
        }

        public String getPerfect() {
            return perfect;
        }

        public void setPerfect(String perfect) {
            this.perfect = perfect;
        }
    }
}
