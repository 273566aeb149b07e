/*
 * Holds the single code string returned when an HR publishes a position.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * index/position 的返回（HR发布职位）
 */
public class HrFaBuZhiWeiEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
