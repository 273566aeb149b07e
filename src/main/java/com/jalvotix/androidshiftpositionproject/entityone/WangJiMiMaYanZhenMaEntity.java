/*
 * Holds a single string status code with a plain getter and setter, and is null while unset.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

public class WangJiMiMaYanZhenMaEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
