/*
 * Code string returned by the resume completeness check, with no other fields.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * index/inspect.html 的返回（简历是否完善）
 */
public class PanDuanJianLiShiFouWanShanEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
