/*
 * Keeps only the code string from the feedback submission reply.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * 留言反馈 (index/fee) 的返回
 */
public class LiuYanFanKuiEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
