/*
 * Serializable pair of a unit ID and a subdistrict name.
 */
package com.talvevan.app.view.main.presslook;

import java.io.Serializable;

/**
 * description:小区bean文件
 */
public class PressTestBean implements Serializable {

    private String UnitID;
    private String SubdistrictName;

    /**
     * This is the only constructor, so Java adds no no-argument one: every instance must be built
     * with both values, and either may be null.
     */
    public PressTestBean(String UnitID, String SubdistrictName) {
        this.UnitID = UnitID;
        this.SubdistrictName = SubdistrictName;
    }

    public String getUnitID() {
        return UnitID;
    }

    public void setUnitID(String UnitID) {
        this.UnitID = UnitID;
    }

    public void setSubdistrictName(String SubdistrictName) {
        this.SubdistrictName = SubdistrictName;
    }

    public String getSubdistrictName() {
        return SubdistrictName;
    }
}
