/*
 * Holds a single string status code, stored and returned unchanged by its setter and getter.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

public class QiuZhiZheFirstFiagmentEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
