/*
 * Models a reply of a list of ExplainBean rows with no status code, each row holding user name,
 * time, phone and position strings. The row type repeats HRMianShiYaoQingEntity.ExplainBean field
 * for field, but as a separate class an instance of one cannot be passed where the other is
 * expected.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/** HR发出的面试邀请 */
public class HrSendSuoYouMianShiYaoQingEntity {

    private List<ExplainBean> explain;

    public List<ExplainBean> getExplain() {
        return explain;
    }

    public void setExplain(List<ExplainBean> explain) {
        this.explain = explain;
    }

    public static class ExplainBean {
        private String user_name;
        /**
         * Plain text; nothing here parses it or orders by it.
         */
        private String time;
        private String user_phone;
        private String user_position;

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUser_phone() {
            return user_phone;
        }

        public void setUser_phone(String user_phone) {
            this.user_phone = user_phone;
        }

        public String getUser_position() {
            return user_position;
        }

        public void setUser_position(String user_position) {
            this.user_position = user_position;
        }
    }
}
