/*
 * Result holder with a single code string for the viewed-resume update.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/** HR更新已查看简历 */
public class GengXinEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
