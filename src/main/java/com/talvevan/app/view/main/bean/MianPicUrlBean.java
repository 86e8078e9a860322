/*
 * Plain data holder for a response made of a numeric result code, a message and a list of entries.
 * Each entry carries display texts, image and web addresses, order numbers and one int value.
 * Values only pass through the setters and getters, and nothing is checked or converted, so every
 * entry field except Location_mipmap stays a String and any unset one stays null. Neither class
 * implements Serializable, so instances can't be put into a Bundle or an Intent as Serializable
 * extras.
 */
package com.talvevan.app.view.main.bean;

import java.util.List;

public class MianPicUrlBean {

    /**
     * Stays 0 when never set, so a zero code can't be told apart from a missing one here.
     */
    private int res_code;
    private String res_msg;
    /**
     * The field and the nested type share the name DataList. Java reads it as the type in
     * declarations like List<DataList> and as the field in expressions, so renaming one does not
     * rename the other.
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

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean; it is
     * null until setDataList is called.
     */
    public List<DataList> getDataList() {
        return DataList;
    }

    public static class DataList {

        private String GrandText;
        private String ID;
        /**
         * Kept as text rather than a boolean, so callers have to compare strings to test it.
         */
        private String IsWeb;
        private String MainText;
        private String NewOrderNum;
        private String OrderNum;
        private String SubText;
        private String ImgUrl;
        private String WebURL;
        private String NewImgUrl;
        private String NewText;
        /**
         * The only int among the entry fields, and 0 when never set.
         */
        private int Location_mipmap;

        public void setLocation_mipmap(int location_mipmap) {
            // No this. is needed because the parameter name is lower-case, so the capitalized name
            // here is the field; setNewImgUrl and setNewText rely on the same rule.
            Location_mipmap = location_mipmap;
        }

        public int getLocation_mipmap() {
            return Location_mipmap;
        }

        public void setGrandText(String GrandText) {
            this.GrandText = GrandText;
        }

        public String getGrandText() {
            return GrandText;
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

        public void setNewImgUrl(String newImgUrl) {
            NewImgUrl = newImgUrl;
        }

        public String getNewImgUrl() {
            return NewImgUrl;
        }

        public void setNewOrderNum(String NewOrderNum) {
            this.NewOrderNum = NewOrderNum;
        }

        public String getNewOrderNum() {
            return NewOrderNum;
        }

        public void setNewText(String newText) {
            NewText = newText;
        }

        public String getNewText() {
            return NewText;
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

        public void setWebURL(String WebURL) {
            this.WebURL = WebURL;
        }

        public String getWebURL() {
            return WebURL;
        }
    }
}
