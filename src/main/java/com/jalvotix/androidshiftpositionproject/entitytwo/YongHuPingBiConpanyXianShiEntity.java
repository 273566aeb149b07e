/*
 * Wraps a code string and a list of rows typed as YongHuShouCangCompanyXianShiEntity.ExplainBean,
 * so it has no row type of its own.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/**
 * index/company_Shield.html 的返回：屏蔽的公司（行与关注的公司相同）
 */
public class YongHuPingBiConpanyXianShiEntity {

    private String code;
    /**
     * Any field added to or removed from that bean changes these rows too.
     */
    private List<YongHuShouCangCompanyXianShiEntity.ExplainBean> explain;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<YongHuShouCangCompanyXianShiEntity.ExplainBean> getExplain() {
        return explain;
    }

    public void setExplain(List<YongHuShouCangCompanyXianShiEntity.ExplainBean> explain) {
        this.explain = explain;
    }
}
