/*
 * A region entry with an id and a name, both strings; the id stays text, so numeric use needs
 * parsing first.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * guolin.tech/api/china 的省（市、区/县）条目
 */
public class ProvinceEntity {

    private String id;
    private String name;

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
}
