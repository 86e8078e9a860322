/*
 * Holds an int result code and message, a name, telephone and address, separate hidden forms of
 * name and telephone, an account balance, and several status flags with accompanying text, all
 * stored as Strings. Fields are declared between and after the accessors; Java lets methods use
 * fields declared further down, so this order has no effect.
 */
package com.talvevan.app.view.gasmeter.bean;

import java.io.Serializable;

public class GetNameBean implements Serializable {
    /**
     * Each Is… flag is a String rather than a boolean, so the class fixes no true/false encoding
     * and callers must compare the text themselves. AccountMoney is also plain text with no
     * parsing or range check.
     */
    private String IsUidentity;
    private String IsBanding;
    private String AccountMoney;
    private String IsNotInspection;
    private String Islimit;
    /**
     * Has its own getter and setter, and nothing ties its value to Islimit.
     */
    private String limiStr;

    public String getNameHidden() {
        return NameHidden;
    }

    /**
     * Set on its own and never derived from Name; the same holds for TelHidden and Tel.
     */
    private String NameHidden;

    public String getIslimit() {
        return Islimit;
    }

    public String getLimiStr() {
        return limiStr;
    }

    public void setLimiStr(String limiStr) {
        this.limiStr = limiStr;
    }

    public void setIslimit(String islimit) {
        Islimit = islimit;
    }

    public String getNotInspectionStr() {
        return NotInspectionStr;
    }

    /**
     * Has a getter but no setter here, so through this class's methods it stays null.
     */
    private String NotInspectionStr;
    private String TelHidden;

    public String getIsNotInspection() {
        return IsNotInspection;
    }

    public void setIsNotInspection(String isNotInspection) {
        IsNotInspection = isNotInspection;
    }

    public void setNameHidden(String nameHidden) {
        NameHidden = nameHidden;
    }

    public String getTelHidden() {
        return TelHidden;
    }

    public void setTelHidden(String telHidden) {
        TelHidden = telHidden;
    }

    public String getAccountMoney() {
        return AccountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        AccountMoney = accountMoney;
    }

    public String getIsBanding() {
        return IsBanding;
    }

    public void setIsBanding(String isBanding) {
        IsBanding = isBanding;
    }

    public String getIsUidentity() {
        return IsUidentity;
    }

    public void setIsUidentity(String isUidentity) {
        IsUidentity = isUidentity;
    }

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

    public void setTel(String Tel) {
        this.Tel = Tel;
    }

    public String getTel() {
        return Tel;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getAddress() {
        return Address;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return Name;
    }

    /**
     * Stays 0 until setRes_code is called.
     */
    private int res_code;
    private String res_msg;
    private String Tel;
    private String Address;

    private String Name;


}
