/*
 * Pairs a string status code with a string explain message; both start null and are written only
 * through their setters.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

public class QQEntity {

    private String code;

    private String explain;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
