/*
 * Holds one update-check reply as a serializable bean: a response code and message, plus a
 * download path, title, integer version code, version name, description and mandatory flag, each
 * with a plain getter and setter. Every field is a primitive or a String, so Java serialization of
 * the whole object needs no further types.
 */
package com.talvevan.app.update;

import java.io.Serializable;

public class UpdateBean implements Serializable {

    private int res_code;
    private String res_msg;
    private String DownLoadPath;
    private String Title;
    private int VersionCode;
    private String VersionName;
    private String VersionDesc;

    /**
     * The getter for this boolean is isMandatory() and the setter is setMandatory(), the JavaBeans
     * pattern for a boolean property named mandatory.
     */
    private boolean isMandatory;

    public void setDownLoadPath(String downLoadPath) {
        DownLoadPath = downLoadPath;
    }

    public void setMandatory(boolean mandatory) {
        isMandatory = mandatory;
    }

    public void setRes_code(int res_code) {
        this.res_code = res_code;
    }

    public void setRes_msg(String res_msg) {
        this.res_msg = res_msg;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setVersionCode(int versionCode) {
        VersionCode = versionCode;
    }

    public void setVersionDesc(String versionDesc) {
        VersionDesc = versionDesc;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName;
    }

    /**
     * The no-argument constructor leaves the ints at 0, the strings null and the flag false until
     * the setters run.
     */
    public UpdateBean() {
    }

    public int getRes_code() {
        return res_code;
    }

    public String getRes_msg() {
        return res_msg;
    }

    public String getDownLoadPath() {
        return DownLoadPath;
    }

    public String getTitle() {
        return Title;
    }

    public int getVersionCode() {
        return VersionCode;
    }

    public String getVersionName() {
        return VersionName;
    }

    public String getVersionDesc() {
        return VersionDesc;
    }

    public boolean isMandatory() {
        return isMandatory;
    }
}
