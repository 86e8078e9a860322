/*
 * Serializable holder for a pressure summary: a result code and message, four counts kept as text
 * (high, low, normal, total) and a list of per-reading entries. Each entry has an address,
 * pressure value, colour, content text, serial number, coordinates, read time and user name. The
 * bean only stores what the setters put in and hands it back through the getters. Both the outer
 * class and the nested entry type implement Serializable, so the whole bean, list included, can be
 * written out in one piece, provided the List implementation itself is serializable.
 */
package com.talvevan.app.view.main.pressbean;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:压力的所有数据3种Bean
 */
public class PressAllBean implements Serializable{

    private int res_code;
    /**
     * The counts are Strings, so any arithmetic needs parsing first, e.g.
     * Integer.parseInt(NumHigh), which throws on null or non-numeric text.
     */
    private String NumHigh;
    private String NumLow;
    private String NumNormal;
    private String NumTotal;
    private String res_msg;
    /**
     * Each entry holds the same reading fields as GetPressDataBean, without res_code and res_msg.
     */
    private List<DataList> DataList;

    public void setRes_code(int res_code) {
        this.res_code = res_code;
    }

    public int getRes_code() {
        return res_code;
    }

    public void setNumHigh(String NumHigh) {
        this.NumHigh = NumHigh;
    }

    public String getNumHigh() {
        return NumHigh;
    }

    public void setNumLow(String NumLow) {
        this.NumLow = NumLow;
    }

    public String getNumLow() {
        return NumLow;
    }

    public void setNumNormal(String NumNormal) {
        this.NumNormal = NumNormal;
    }

    public String getNumNormal() {
        return NumNormal;
    }

    public void setNumTotal(String NumTotal) {
        this.NumTotal = NumTotal;
    }

    public String getNumTotal() {
        return NumTotal;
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
     * Static and Serializable, so entries can be created without an outer instance and serializing
     * the outer bean does not fail on the list's elements.
     */
    public static class DataList implements Serializable {

        private String Address;
        private String Press;
        private String PressColor;
        private String PressContent;
        private String SerialNo;
        /**
         * The coordinates are stored as text; any numeric use needs parsing first, e.g.
         * Double.parseDouble(x).
         */
        private String x;
        private String y;
        private String ReadTime;
        private String UserName;

        public String getReadTime() {
            return ReadTime;
        }

        public void setReadTime(String readTime) {
            ReadTime = readTime;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getAddress() {
            return Address;
        }

        public void setPress(String Press) {
            this.Press = Press;
        }

        public String getPress() {
            return Press;
        }

        public void setPressColor(String PressColor) {
            this.PressColor = PressColor;
        }

        public String getPressColor() {
            return PressColor;
        }

        public void setPressContent(String PressContent) {
            this.PressContent = PressContent;
        }

        public String getPressContent() {
            return PressContent;
        }

        public void setSerialNo(String SerialNo) {
            this.SerialNo = SerialNo;
        }

        public String getSerialNo() {
            return SerialNo;
        }

        public void setX(String x) {
            this.x = x;
        }

        public String getX() {
            return x;
        }

        public void setY(String y) {
            this.y = y;
        }

        public String getY() {
            return y;
        }
    }
}
