/*
 * Holds a single string status code that stays null until setCode is called.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/** 切换身份 */
public class QieHuanShenFenEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
