/*
 * Holds one result: an int res_code, a res_msg, a serial number, and an applicant name and phone.
 * Each value sits in a private field with a plain getter and setter that do no checks, so any
 * value, null included, is stored and returned unchanged.
 */
package com.talvevan.app.view.message.bean;

public class BindMessageBean {

       /**
        * SerialNo : 000127
        * res_code : 1
        * res_msg : 成功
        */

    private String SerialNo;
    private String applicationName;
    private String applicationTel;
    /**
     * Declared int, so it reads 0 until the setter runs.
     */
    private int res_code;
    private String res_msg;

    public void setRes_code(int res_code) {
        this.res_code = res_code;
    }
    public int getRes_code() {
        return res_code;
    }

    public void setSerialNo(String SerialNo) {
        this.SerialNo = SerialNo;
    }
    public String getSerialNo() {
        return SerialNo;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }
    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationTel(String applicationTel) {
        this.applicationTel = applicationTel;
    }
    public String getApplicationTel() {
        return applicationTel;
    }

    public void setRes_msg(String res_msg) {
        this.res_msg = res_msg;
    }

    public String getRes_msg() {
        return res_msg;
    }
}
