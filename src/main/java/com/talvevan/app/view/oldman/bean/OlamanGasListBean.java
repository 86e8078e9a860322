/*
 * Holds res_code, res_msg and a list of records, each with an address, a serial number and a user
 * name. The outer class and its inner DataList are both Serializable, so an instance can be
 * written as one object graph, provided the list implementation is serializable too.
 */
package com.talvevan.app.view.oldman.bean;

import java.io.Serializable;
import java.util.List;

public class OlamanGasListBean implements Serializable {

       /**
        * res_code : 1
        * res_msg : succeed
        */

    private int res_code;
    private String res_msg;
    private List<DataList> DataList;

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
    public List<DataList> getDataList() {
        return DataList;
    }

    /**
     * An inner, non-static class, so serialising a record also serialises its enclosing bean
     * through the hidden outer reference.
     */
    public class DataList implements Serializable {

        private String Address;
        private String SerialNo;
        private String UserName;

        public void setAddress(String Address) {
            this.Address = Address;
        }
        public String getAddress() {
            return Address;
        }

        public void setSerialNo(String SerialNo) {
            this.SerialNo = SerialNo;
        }
        public String getSerialNo() {
            return SerialNo;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }
        public String getUserName() {
            return UserName;
        }

    }

}
