/*
 * Carries the nine string fields listed in the Javadoc below as a BaseBean subclass with paired
 * getters and setters and no checks. Every field starts null, and each setter stores whatever it
 * gets, including null or empty text.
 */
package com.talvevan.app.view.safety.bean;

import com.talvevan.app.bean.BaseBean;

public class SubmmitRNBean extends BaseBean {

    /**
     * {
    "SID":"",
    "SerialNo":"",
    "IUidentity":"",
    "Person":"",
    "Tel":"",
    "Code":"",
    "Address":"",
    "Uidentity":"",
    "Describl":""
    }
     */
    private String SID;
    private String SerialNo;
    private String IUidentity;
    private String Person;
    private String Tel;
    private String Code;
    private String Address;
    private String Uidentity;
    private String Describl;

    public String getIUidentity() {
        return IUidentity;
    }

    public void setIUidentity(String IUidentity) {
        this.IUidentity = IUidentity;
    }

    public String getPerson() {
        return Person;
    }

    /**
     * The parameter is lower-case, so the bare Person on the left means the field. Naming the
     * parameter Person would turn this into a self-assignment and leave the field null.
     */
    public void setPerson(String person) {
        Person = person;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getDescribl() {
        return Describl;
    }

    public void setDescribl(String describl) {
        Describl = describl;
    }

    public String getSID() {
        return SID;
    }

    /**
     * Here the parameter matches the field name, so the this. prefix is needed to reach the field.
     */
    public void setSID(String SID) {
        this.SID = SID;
    }

    public String getSerialNo() {
        return SerialNo;
    }

    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    public String getUidentity() {
        return Uidentity;
    }

    public void setUidentity(String uidentity) {
        Uidentity = uidentity;
    }
}
