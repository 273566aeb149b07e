/*
 * Carries just the code string from the hr details submission reply.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * hr填写资料 (index/hr) 的返回
 */
public class FillEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
