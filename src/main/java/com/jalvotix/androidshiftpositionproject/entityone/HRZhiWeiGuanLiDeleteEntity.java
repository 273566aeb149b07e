/*
 * Holds the code string of the reply to the HR position delete request.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * hr/post_delete 的返回（HR删除职位）
 */
public class HRZhiWeiGuanLiDeleteEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
