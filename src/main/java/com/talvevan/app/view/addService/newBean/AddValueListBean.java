/*
 * A plain data holder whose nested static classes form a tree of records. The outer bean carries
 * three lists of item records, several text values, and a numeric result code with a message. Each
 * item in the first list carries three further lists of its own. Lombok's @Data generates
 * accessors, equals, hashCode and toString for every class, so there is no logic, shared state or
 * call order here.
 */
package com.talvevan.app.view.addService.newBean;

import java.util.List;

import lombok.Data;

@Data
public class AddValueListBean {

    /**
     * Lists start as null rather than empty until they are set, so callers must check before
     * iterating. The field shares its name with the nested type DataList, which Java allows
     * because types and variables are kept separate.
     */
    private List<DataList> DataList;
    private List<DataList4> DataList4;
    private List<DataList6> DataList6;
    /**
     * Prices, days and flags are all held as strings, so any numeric parsing and its failure
     * handling fall to the caller.
     */
    private String OpenCutPrice;
    private String Price;
    private String Desc;
    private String DescPrevent;
    private String DescOpen;
    /**
     * A primitive int, so an unset code reads as 0 rather than null, while res_msg stays null.
     */
    private int res_code;
    private String res_msg;

    @Data
    public static class DataList {

        private String Address;
        private String CustomTel;
        /**
         * Lombok builds accessor names from the field as written, giving getDataList2 and
         * setDataList2 here.
         */
        private List<DataList2> DataList2;
        private List<DataList3> DataList3;
        private List<DataList7> DataList7;
        private String ID;
        private String SerialNo;
        private String UmName;
        private String UmType;
        private String CustomTime;
        private String DueDate;
        private String RemainDay;
        private String CustomType;
        private String CustomTypeDesc;
        private String PriceText;
        private String IsAutomaticRenewal;

        @Data
        public static class DataList2 {

            private String ID;
            private String IsBeCareOrCare;
            private String Name;
            private String Relationship;
            private String RelationshipID;
            private String Tel;
            private String Url;
        }

        @Data
        public static class DataList3 {

            private String BreakfastTime;
            private String Date;
            private String DinnerTime;
            private String IsBreakfast;
            private String IsDinner;
            private String IsLunch;
            private String LunchTime;
            private String Meals;
        }

        @Data
        public static class DataList7 {

            private String Day;
            private String DayTime;
            private String Flow;
        }
    }

    @Data
    public static class DataList4 {

        private String Address;
        private String CutRemainDay;
        private String CustomTel;
        private String ID;
        private String IsCenterCut;
        private String SerialNo;
        private String UmName;
        private String UmType;
        private String CustomTime;
        private String CustomType;
        private String CustomTypeDesc;
        private String DueDate;
        private String PriceText;
        private String IsAutomaticRenewal;
    }

    /**
     * Repeats most of DataList4's fields but is a separate class, so a change to one shape does
     * not carry over to the other.
     */
    @Data
    public static class DataList6 {

        private String Address;
        private String CustomTel;
        private String CustomTime;
        private String CustomType;
        private String CustomTypeDesc;
        private String DueDate;
        private String ID;
        private String PTYtype;
        private String PTYtypeText;
        private String PriceText;
        private String SerialNo;
        private String UmName;
        private String UmType;
        private String IsAutomaticRenewal;
        private String PreventRemainDay;
        private String IsBottonAble;
    }
}
