/*
 * One work-history row from the resume reply: an id, a name, a position and start and end times,
 * all strings stored as given.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * index/vitae.html 返回的 explain.work 的一项
 */
public class WorkEntity {

    private String id;
    private String name;
    private String position;
    /**
     * Unlike SchoolEntity, whose times are school_Start_time and school_end_time, these are named
     * start_time and end_time, as in ProjectEntity.
     */
    private String start_time;
    private String end_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
