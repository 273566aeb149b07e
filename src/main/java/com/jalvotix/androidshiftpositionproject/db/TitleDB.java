/*
 * LitePal tag record with a title and an integer selection flag; extending DataSupport supplies
 * its persistence methods.
 */
package com.jalvotix.androidshiftpositionproject.db;

import org.litepal.crud.DataSupport;

/**
 * 福利待遇标签表：isOK 为 0 表示已选（第一排），1 表示未选（第二排）
 */
public class TitleDB extends DataSupport {

    private String title;

    private int isOK;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIsOK(int isOK) {
        this.isOK = isOK;
    }
}
