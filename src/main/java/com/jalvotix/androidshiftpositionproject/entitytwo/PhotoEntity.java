/*
 * Holds the single explain string from an upload reply; it stays null until a value is set.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * 图片上传 (ceshi/upload) 的返回，explain 是图片在服务器上的路径
 */
public class PhotoEntity {

    private String explain;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
