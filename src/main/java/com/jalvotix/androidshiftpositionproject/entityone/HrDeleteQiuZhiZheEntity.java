/*
 * Reply holder with only a code string for removing a saved job seeker.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

/** HR删除收藏的求职者 */
public class HrDeleteQiuZhiZheEntity {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
