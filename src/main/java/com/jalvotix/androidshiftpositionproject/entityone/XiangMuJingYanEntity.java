/*
 * Shared by the add, save and delete replies, it holds just the string status code, which is null
 * until set.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * index/project_add / project_save / project_delect 的返回
 */
public class XiangMuJingYanEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
