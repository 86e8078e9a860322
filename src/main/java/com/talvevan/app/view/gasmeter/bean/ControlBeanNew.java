/*
 * Carries a result code and message, two lists of user entries, and a set of single-account and
 * meter fields, all as mutable properties with plain accessors and no logic. Both lists hold
 * entries with the same five fields (identity description, user ID, name, telephone and meter
 * type) but use two distinct nested types. The outer object and both entry types are Serializable.
 */
package com.talvevan.app.view.gasmeter.bean;

import java.io.Serializable;
import java.util.List;

public class ControlBeanNew implements Serializable {
    /**
     * The int result status is paired with res_msg as its text. The class gives no code value a
     * meaning, and an unset code reads as 0.
     */
    private int res_code;
    private String res_msg;
    /**
     * Both lists stay null until their setters are called, so readers must handle null as well as
     * empty.
     */
    private List<DataList> DataList;
    private List<DataList1> DataList1;
    /**
     * The single-account fields below repeat several entry fields at top level. They are set
     * independently of either list, and nothing here keeps them in step.
     */
    private String UidentityDesc;
    private String Tel;
    /**
     * The account type is free text rather than a number, so any string is accepted.
     */
    private String account_type;
    private String DetailAddr;
    private String UserName;
    private String SerialNo;
    private String NickName;
    private String MeterType;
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

    public void setDataList(List<DataList> DataList) {
        this.DataList = DataList;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing it changes this bean's
     * contents.
     */
    public List<DataList> getDataList() {
        return DataList;
    }

    public void setDataList1(List<DataList1> DataList1) {
        this.DataList1 = DataList1;
    }

    public List<DataList1> getDataList1() {
        return DataList1;
    }

    public void setSerialNo(String SerialNo) {
        this.SerialNo = SerialNo;
    }

    public String getSerialNo() {
        return SerialNo;
    }

    public void setNickName(String NickName) {
        this.NickName = NickName;
    }

    public String getNickName() {
        return NickName;
    }

    public void setUidentityDesc(String UidentityDesc) {
        this.UidentityDesc = UidentityDesc;
    }

    public String getUidentityDesc() {
        return UidentityDesc;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setTel(String Tel) {
        this.Tel = Tel;
    }

    public String getTel() {
        return Tel;
    }

    public void setDetailAddr(String DetailAddr) {
        this.DetailAddr = DetailAddr;
    }

    public String getDetailAddr() {
        return DetailAddr;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getUserName() {
        return UserName;
    }

    public void setMeterType(String MeterType) {
        this.MeterType = MeterType;
    }

    public String getMeterType() {
        return MeterType;
    }

    /**
     * This is a non-static inner class, so each entry holds a reference to its enclosing
     * ControlBeanNew and can only be created from one, as outer.new DataList(). Java serialization
     * of an entry also writes that enclosing object.
     */
    public class DataList implements Serializable {

        private String UidentityDesc;
        private String UserID;
        private String UserName;
        private String Tel;
        private String MeterType;

        public void setMeterType(String MeterType) {
            this.MeterType = MeterType;
        }

        public String getMeterType() {
            return MeterType;
        }

        public void setTel(String Tel) {
            this.Tel = Tel;
        }

        public String getTel() {
            return Tel;
        }

        public void setUidentityDesc(String UidentityDesc) {
            this.UidentityDesc = UidentityDesc;
        }

        public String getUidentityDesc() {
            return UidentityDesc;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getUserName() {
            return UserName;
        }
    }
    /**
     * Has the same fields and accessors as DataList but is a separate type, so entries from one
     * list cannot be stored in the other.
     */
    public class DataList1 implements Serializable {

        private String UidentityDesc;
        private String UserID;
        private String UserName;
        private String Tel;
        private String MeterType;

        public void setMeterType(String MeterType) {
            this.MeterType = MeterType;
        }

        public String getMeterType() {
            return MeterType;
        }

        public void setTel(String Tel) {
            this.Tel = Tel;
        }

        public String getTel() {
            return Tel;
        }

        public void setUidentityDesc(String UidentityDesc) {
            this.UidentityDesc = UidentityDesc;
        }

        public String getUidentityDesc() {
            return UidentityDesc;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getUserName() {
            return UserName;
        }
    }
}
