/*
 * One school row from the resume reply: an id, a school name and start and end times, all strings
 * stored as given.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * index/vitae.html 返回的 explain.school 的一项
 */
public class SchoolEntity {

    private String id;
    private String school;
    /**
     * The start field has a capital S while the end field is all lower case, so the getters are
     * getSchool_Start_time and getSchool_end_time; renaming either changes its accessor names.
     */
    private String school_Start_time;
    private String school_end_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool_Start_time() {
        return school_Start_time;
    }

    public void setSchool_Start_time(String school_Start_time) {
        this.school_Start_time = school_Start_time;
    }

    public String getSchool_end_time() {
        return school_end_time;
    }

    public void setSchool_end_time(String school_end_time) {
        this.school_end_time = school_end_time;
    }
}
