/*
 * Carries one string status code; the setter stores whatever it receives, including null.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

public class SanFangRegisterEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
