/*
 * Keeps the delete reply's string status code exactly as given, with no checks, and is null until
 * set.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * index/operation_del.html 的返回：删除收藏/关注/屏蔽
 */
public class QiuZhiZheDeleteEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
