/*
 * Response holder with a code string and a list of ExplainBean entries, each carrying only a phone
 * string. The list stays null until setExplain assigns it.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

import java.util.List;

public class GuangGaoWeiEntity {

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

    /**
     * Declared static, so entries can be created without an enclosing GuangGaoWeiEntity instance.
     */
    public static class ExplainBean {
        private String phone;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
