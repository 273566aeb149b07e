/*
 * Holds a string status code and an explain string; explain carries only a bare file name, so a
 * caller must join it with the directory before fetching the file.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * ceshi/download 的返回：explain 是简历文件名（在 /resume/ 下）
 */
public class XiaZaiJianLiEntity {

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
