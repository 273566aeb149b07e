/*
 * Models a reply with no status code and one ExplainBean of four strings: photo, name, gender and
 * post. Reading goes through getExplain and then each getter, and all values are null until set.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * hr资料显示 (index/hr_select) 的返回
 */
public class FillXianShiEntity {

    private ExplainBean explain;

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
         * A plain string with no allowed set of values enforced here; any text or null is stored
         * as given.
         */
        private String gender;
        private String post;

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

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getPost() {
            return post;
        }

        public void setPost(String post) {
            this.post = post;
        }
    }
}
