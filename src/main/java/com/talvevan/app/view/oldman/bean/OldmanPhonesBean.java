/*
 * Holds res_code, res_msg and a list of people, each with an Id, a name, a Uidentity with its
 * UidentityText, and a list of TelBanding entries. The nesting goes three levels deep: the bean,
 * its DataList entries and each entry's TelBanding list. Every level uses plain getters and
 * setters with no checks, so values and list references pass through unchanged.
 */
package com.talvevan.app.view.oldman.bean;

import java.io.Serializable;
import java.util.List;

public class OldmanPhonesBean implements Serializable {

       /**
        * res_code : 1
        * res_msg : 成功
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
     * An inner, non-static class, so a new instance needs an enclosing OldmanPhonesBean, and
     * serialising one also writes that bean.
     */
    public class DataList implements Serializable {

        /**
         * Id : 1
         * Uidentity : 1
         * UidentityText : 本人
         */

        private String Id;
        private String Name;
        /**
         * Null until set; each element pairs an Id string with a Tel string.
         */
        private List<TelBanding> TelBanding;
        private String Uidentity;
        private String UidentityText;

        public void setId(String Id) {
            this.Id = Id;
        }
        public String getId() {
            return Id;
        }

        public void setName(String Name) {
            this.Name = Name;
        }
        public String getName() {
            return Name;
        }

        public void setTelBanding(List<TelBanding> TelBanding) {
            this.TelBanding = TelBanding;
        }
        public List<TelBanding> getTelBanding() {
            return TelBanding;
        }

        public void setUidentity(String Uidentity) {
            this.Uidentity = Uidentity;
        }
        public String getUidentity() {
            return Uidentity;
        }

        public void setUidentityText(String UidentityText) {
            this.UidentityText = UidentityText;
        }
        public String getUidentityText() {
            return UidentityText;
        }

        /**
         * Nested one level deeper than DataList, so creating an instance needs an enclosing
         * DataList and, through it, an OldmanPhonesBean.
         */
        public class TelBanding implements Serializable {

            /**
             * Id : 1
             */

            private String Id;
            private String Tel;

            public void setId(String Id) {
                this.Id = Id;
            }
            public String getId() {
                return Id;
            }

            public void setTel(String Tel) {
                this.Tel = Tel;
            }
            public String getTel() {
                return Tel;
            }

        }

    }

}
