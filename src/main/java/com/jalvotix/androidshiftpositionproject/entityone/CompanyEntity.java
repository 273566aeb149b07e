/*
 * Holds only the code string returned by the company save request.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/**
 * 公司信息保存 (index/company_add) 的返回
 */
public class CompanyEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
