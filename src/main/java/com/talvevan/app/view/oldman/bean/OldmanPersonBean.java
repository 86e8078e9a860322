/*
 * Holds res_code, res_msg and a list of ID and Text pairs, as in the sample above.
 * OldmanShenAdapter reads these pairs to build its tag list and matches a chosen ID against getID.
 */
package com.talvevan.app.view.oldman.bean;

import java.io.Serializable;
import java.util.List;

public class OldmanPersonBean implements Serializable {

       /**
        * res_code : 1
        * res_msg : 成功
        * DataList : [{"ID":"1","Text":"本人"},{"ID":"2","Text":"夫妻"},{"ID":"3","Text":"长子"},{"ID":"4","Text":"次子"},{"ID":"5","Text":"三子"},{"ID":"6","Text":"长女"},{"ID":"7","Text":"次女"},{"ID":"8","Text":"三女"},{"ID":"9","Text":"儿媳"},{"ID":"10","Text":"女婿"},{"ID":"11","Text":"其他"}]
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
     * Inner, non-static and Serializable, so a serialised entry carries its enclosing bean along
     * with it.
     */
    public class DataList implements Serializable {

        /**
         * ID : 1
         * Text : 本人
         */

        private String ID;
        /**
         * ID and Text are both strings, so IDs are compared as text; for example, "1" and "01" do
         * not match.
         */
        private String Text;

        public void setID(String ID) {
            this.ID = ID;
        }
        public String getID() {
            return ID;
        }

        public void setText(String Text) {
            this.Text = Text;
        }
        public String getText() {
            return Text;
        }

    }

}
