/*
 * Flat Serializable record for one pressure reading together with the result code and message,
 * exposed only through getters and setters. Its reading fields match an entry of
 * PressAllBean.DataList one for one, so a single reading and a list entry carry the same
 * information.
 */
package com.talvevan.app.view.main.presslook;

import java.io.Serializable;

/**
 * 功能描述:单条压力数据信息bean文件
 */
public class GetPressDataBean implements Serializable {

    private String Address;
    private String Press;
    private String PressColor;
    private String PressContent;
    private String ReadTime;
    private String SerialNo;
    private String UserName;
    /**
     * Reads 0 when never set.
     */
    private int res_code;
    private String res_msg;
    /**
     * x and y are text, like every field except res_code, so any numeric use needs parsing first.
     */
    private String x;
    private String y;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setRes_code(int res_code) {
        this.res_code = res_code;
    }

    public int getRes_code() {
        return res_code;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getAddress() {
        return Address;
    }

    public void setPress(String Press) {
        this.Press = Press;
    }

    public String getPress() {
        return Press;
    }

    public void setPressColor(String PressColor) {
        this.PressColor = PressColor;
    }

    public String getPressColor() {
        return PressColor;
    }

    public void setPressContent(String PressContent) {
        this.PressContent = PressContent;
    }

    public String getPressContent() {
        return PressContent;
    }

    public void setReadTime(String ReadTime) {
        this.ReadTime = ReadTime;
    }

    public String getReadTime() {
        return ReadTime;
    }

    public void setSerialNo(String SerialNo) {
        this.SerialNo = SerialNo;
    }

    public String getSerialNo() {
        return SerialNo;
    }

    public void setRes_msg(String res_msg) {
        this.res_msg = res_msg;
    }

    public String getRes_msg() {
        return res_msg;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getX() {
        return x;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getY() {
        return y;
    }
}
