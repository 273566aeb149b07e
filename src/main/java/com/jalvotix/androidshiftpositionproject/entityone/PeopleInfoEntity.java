/*
 * Holds only the code string from the reply to saving basic information.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * index/basic.html 的返回（保存基本信息）
 */
public class PeopleInfoEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
