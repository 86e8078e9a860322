/*
 * Carries eight string fields as a BaseBean subclass with only getters and setters. Nothing is
 * parsed or checked, so every value stays null until its setter runs. Setters hand values straight
 * to the fields, and getters return them unchanged.
 */
package com.talvevan.app.view.subscribe.bean;

import com.talvevan.app.bean.BaseBean;

public class SubscribeDetailsBean extends BaseBean {
    private String SerialNo;
    private String UidentityDesc;
    private String Tel;
    private String DetailAddr;
    private String UserName;
    private String BSDateBSTime;
    private String ProDesc;
    private String Text;

    public String getSerialNo() {
        return SerialNo;
    }

    /**
     * This works without this. only because the parameter differs in case from the field. Matching
     * the names would silently assign the parameter to itself.
     */
    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }

    public String getUidentityDesc() {
        return UidentityDesc;
    }

    public void setUidentityDesc(String uidentityDesc) {
        UidentityDesc = uidentityDesc;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    public String getDetailAddr() {
        return DetailAddr;
    }

    public void setDetailAddr(String detailAddr) {
        DetailAddr = detailAddr;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getBSDateBSTime() {
        return BSDateBSTime;
    }

    /**
     * The parameter shares the field's name here, so the this. prefix is what makes the store
     * reach the field.
     */
    public void setBSDateBSTime(String BSDateBSTime) {
        this.BSDateBSTime = BSDateBSTime;
    }

    public String getProDesc() {
        return ProDesc;
    }

    public void setProDesc(String proDesc) {
        ProDesc = proDesc;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

}
