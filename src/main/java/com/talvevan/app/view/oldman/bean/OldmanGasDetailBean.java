/*
 * Holds one record's res_code and res_msg together with a user name, an effective time, an order
 * time, a serial number and a fee. Each is stored and returned unchanged through a plain getter
 * and setter.
 */
package com.talvevan.app.view.oldman.bean;

import java.io.Serializable;

public class OldmanGasDetailBean implements Serializable {

       /**
        * res_code : 1
        * res_msg : 成功
        * EffectiveTime : 2021-07-26 20:50:48
        * OrderTime : 2019-01-01 07:16:11
        * Fee : 104.08
        */

    private int res_code;
    private String res_msg;
    private String UserName;
    /**
     * Both times are plain strings in the form of the samples above, not parsed dates, so any
     * ordering or comparison must parse them first.
     */
    private String EffectiveTime;
    private String OrderTime;
    private String SerialNo;
    /**
     * Fee stays a string such as the sample 104.08; this class does no numeric conversion.
     */
    private String Fee;

    public void setRes_code(int res_code) {
        this.res_code = res_code;
    }
    public int getRes_code() {
        return res_code;
    }

    public void setRes_msg(String res_msg) {
        this.res_msg = res_msg;
    }
    public String getRes_msg() {
        return res_msg;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }
    public String getUserName() {
        return UserName;
    }

    public void setEffectiveTime(String EffectiveTime) {
        this.EffectiveTime = EffectiveTime;
    }
    public String getEffectiveTime() {
        return EffectiveTime;
    }

    public void setOrderTime(String OrderTime) {
        this.OrderTime = OrderTime;
    }
    public String getOrderTime() {
        return OrderTime;
    }

    public void setSerialNo(String SerialNo) {
        this.SerialNo = SerialNo;
    }
    public String getSerialNo() {
        return SerialNo;
    }

    public void setFee(String Fee) {
        this.Fee = Fee;
    }
    public String getFee() {
        return Fee;
    }

}
