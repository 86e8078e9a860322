/*
 * Holds res_code, res_msg and a list of entries, each of which carries only a CustomTel string;
 * every value goes through a plain getter and setter with no checks.
 */
package com.talvevan.app.view.oldman.bean;

import java.util.List;

public class FamilyBean {

       /**
        * res_code : 1
        * res_msg : 成功
        */

    private int res_code;
    private String res_msg;
    /**
     * Null until setDataList is called; the list reference is stored as given, so later changes to
     * the caller's list show here as well.
     */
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

    public class DataList {

        private String CustomTel;

        public void setCustomTel(String CustomTel) {
            this.CustomTel = CustomTel;
        }
        public String getCustomTel() {
            return CustomTel;
        }

    }

}
