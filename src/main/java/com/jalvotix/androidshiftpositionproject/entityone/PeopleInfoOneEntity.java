/*
 * Holds one string status code, null until setCode stores it; callers compare it as text.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * index/fill.html 的返回（保存求职意向）
 */
public class PeopleInfoOneEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
