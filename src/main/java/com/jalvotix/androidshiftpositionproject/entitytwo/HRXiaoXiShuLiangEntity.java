/*
 * Holds a parsed JSON reply with a string code and an explain object. That object carries an int
 * wait count and a list of Received rows, each with a count string. Gson binds every field by its
 * name, except count, which maps from a key that is not a legal Java identifier.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HRXiaoXiShuLiangEntity {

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
        private int wait;

        /**
         * Capitalized to match the JSON key Received, because Gson matches field names
         * case-sensitively; it stays null when the key is absent.
         */
        private List<ReceivedBean> Received;

        public int getWait() {
            return wait;
        }

        public void setWait(int wait) {
            this.wait = wait;
        }

        public List<ReceivedBean> getReceived() {
            return Received;
        }

        public void setReceived(List<ReceivedBean> Received) {
            this.Received = Received;
        }

        public static class ReceivedBean {
            // 服务端返回的字段名为 count(*)
            @SerializedName("count(*)")
            private String count;

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }
    }
}
