/*
 * A single code field that serves as the reply shape for the school add, save and delete requests.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * index/school_add / school_save / school_delect 的返回
 */
public class EducationEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
