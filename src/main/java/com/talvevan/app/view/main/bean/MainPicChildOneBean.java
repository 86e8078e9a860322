/*
 * Serializable holder for a response with an integer result code, a message and a list of entries,
 * exposed through plain getters and setters with no checks. Each entry is an inner DataList
 * holding only strings: display texts, an ID, an image URL, an order value, a web flag and a web
 * URL.
 */
package com.talvevan.app.view.main.bean;

import java.io.Serializable;
import java.util.List;

public class MainPicChildOneBean implements Serializable{

    private int res_code;
    private String res_msg;
    /**
     * The field has the same name as its element type, which Java allows because type names and
     * variable names are kept apart. It stays null until setDataList is called.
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

    /**
     * This is a non-static inner class, so each entry keeps a reference to the enclosing bean.
     * Creating one therefore needs an outer instance, and serializing an entry also writes that
     * enclosing bean.
     */
    public class DataList implements Serializable {

        private String Preferential;
        private String GrandText;
        private String ID;
        private String ImgUrl;
        /**
         * The flag is a String rather than a boolean, and no value is checked or converted here.
         */
        private String IsWeb;
        private String MainText;
        /**
         * The order value is kept as text, so a plain string comparison puts "10" before "9"
         * unless the value is parsed first.
         */
        private String OrderNum;
        private String SubText;
        private String WebURL;

        public String getPreferential() {
            return Preferential;
        }

        public void setPreferential(String preferential) {
            Preferential = preferential;
        }

        public String getWebURL() {
            return WebURL;
        }

        public void setWebURL(String webURL) {
            WebURL = webURL;
        }

        public String getGrandText() {
            return GrandText;
        }

        public void setGrandText(String grandText) {
            GrandText = grandText;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getID() {
            return ID;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setIsWeb(String IsWeb) {
            this.IsWeb = IsWeb;
        }

        public String getIsWeb() {
            return IsWeb;
        }

        public void setMainText(String MainText) {
            this.MainText = MainText;
        }

        public String getMainText() {
            return MainText;
        }

        public void setOrderNum(String OrderNum) {
            this.OrderNum = OrderNum;
        }

        public String getOrderNum() {
            return OrderNum;
        }

        public void setSubText(String SubText) {
            this.SubText = SubText;
        }

        public String getSubText() {
            return SubText;
        }
    }
}
