/*
 * One string code serves all three replies alike, so the object does not record which call it came
 * from.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * index/work_add / work_save / work_delect 的返回
 */
public class WorkTianJiaEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
