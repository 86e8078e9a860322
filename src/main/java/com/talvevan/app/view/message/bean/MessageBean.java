/*
 * Holds one page of a message listing: res_code and res_msg, page and total counts kept as
 * strings, and a list of message records. Each record, an inner DataList, carries its own ID,
 * type, title, content, send time, state, notes, serial number, image URL, code and applicant
 * phone. Everything goes through plain getters and setters with no checks, so values pass through
 * unchanged and nothing is derived from them.
 */
package com.talvevan.app.view.message.bean;

import java.util.List;

public class MessageBean {

       /**
        * PageCount : 5
        * TotalCount : 8
        * res_code : 1
        * res_msg : 成功
        */

        private String PageCount;
        /**
         * PageCount and TotalCount are strings, as in the sample (5 and 8), so a caller must parse
         * them before doing arithmetic with them.
         */
        private String TotalCount;
        /**
         * An int, so it reads 0 until set; the sample shows 1 next to the message above.
         */
        private int res_code;
        private String res_msg;
        /**
         * Stays null until setDataList is called; the setter stores the caller's list reference as
         * given and the getter hands that same reference back.
         */
        private List<DataList> DataList;

    public void setRes_code(int res_code) {
        this.res_code = res_code;
    }
    public int getRes_code() {
        return res_code;
    }

    public void setPageCount(String PageCount) {
        this.PageCount = PageCount;
    }
    public String getPageCount() {
        return PageCount;
    }

    public void setTotalCount(String TotalCount) {
        this.TotalCount = TotalCount;
    }
    public String getTotalCount() {
        return TotalCount;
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
     * An inner, non-static class, so each record is tied to an enclosing MessageBean, and creating
     * one with new needs an outer instance.
     */
    public class DataList {

        /**
         * ID : 12
         * MsgType : 2
         * MsgTitle : 电费缴纳提示
         * SendTime : 2021/4/29 15:34:50
         * State : 1
         * Notes :
         */

        private String ID;
        private String MsgType;
        private String MsgTitle;
        private String MsgContent;
        private String SendTime;
        private String State;
        private String Notes;
        private String SerialNo;
        private String ImageUrl;
        private String Code;
        private String applicantTel;

        public String getApplicantTel() {
            return applicantTel;
        }

        public void setApplicantTel(String applicantTel) {
            this.applicantTel = applicantTel;
        }

        public String getImageUrl() {
            return ImageUrl;
        }

        /**
         * These setters take lower-case parameters and assign the capitalised field without this,
         * which works because the two names differ in case.
         */
        public void setImageUrl(String imageUrl) {
            ImageUrl = imageUrl;
        }

        public String getCode() {
            return Code;
        }

        public void setCode(String code) {
            Code = code;
        }

        public String getNotes() {
            return Notes;
        }

        public void setNotes(String notes) {
            Notes = notes;
        }

        public String getSerialNo() {
            return SerialNo;
        }

        public void setSerialNo(String serialNo) {
            SerialNo = serialNo;
        }

        public void setID(String ID) {
            this.ID = ID;
        }
        public String getID() {
            return ID;
        }

        public void setMsgContent(String MsgContent) {
            this.MsgContent = MsgContent;
        }
        public String getMsgContent() {
            return MsgContent;
        }

        public void setMsgTitle(String MsgTitle) {
            this.MsgTitle = MsgTitle;
        }
        public String getMsgTitle() {
            return MsgTitle;
        }

        public void setMsgType(String MsgType) {
            this.MsgType = MsgType;
        }
        public String getMsgType() {
            return MsgType;
        }

        public void setSendTime(String SendTime) {
            this.SendTime = SendTime;
        }
        public String getSendTime() {
            return SendTime;
        }

        public void setState(String State) {
            this.State = State;
        }
        public String getState() {
            return State;
        }

    }

}
