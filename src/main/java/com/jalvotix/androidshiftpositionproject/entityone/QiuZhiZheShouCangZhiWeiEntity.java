/*
 * Pairs the string status code with explain text; because code is a String, a check for the 400
 * case must compare text, for example "400".equals(getCode()), and not use ==.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * index/Collection.html 的返回：收藏职位（400 时 explain 为提示文字）
 */
public class QiuZhiZheShouCangZhiWeiEntity {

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
