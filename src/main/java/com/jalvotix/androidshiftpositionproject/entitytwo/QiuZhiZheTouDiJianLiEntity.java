/*
 * A reply with two strings, code and explain; explain is a plain string here, not a nested bean,
 * so it can be shown directly.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * index/Delivery.html 的返回：投递简历（400 时 explain 为提示文字）
 */
public class QiuZhiZheTouDiJianLiEntity {

    private String code;
    private String explain;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
