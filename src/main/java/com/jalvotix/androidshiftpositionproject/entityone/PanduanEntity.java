/*
 * Per-item selection flag; ok defaults to false, so a new instance starts unselected.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * 列表条目是否被选中
 */
public class PanduanEntity {

    private boolean ok;

    public boolean isOk() {
        return ok;
    }

    public void setOk(boolean ok) {
        this.ok = ok;
    }
}
