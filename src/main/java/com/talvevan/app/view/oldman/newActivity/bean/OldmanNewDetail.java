/*
 * Holds one reply about a single meter. It carries status fields, the due date and remaining days,
 * three meal flags, SerialNo and UmName, and reading and usage values for yesterday, the last
 * reading day, this week and last week. Two lists hang off it: DataList with person and
 * relationship fields, and DataList2 with per-day flow rows. There is no logic: each accessor
 * reads or writes one field, text fields default to null, and res_code defaults to 0.
 */
package com.talvevan.app.view.oldman.newActivity.bean;

import java.util.List;

/*
  *独居老人最近的流量 最新
 */
public class OldmanNewDetail {

    private String DueDate;
    /**
     * RemainDay is stored separately from DueDate. Nothing here computes one from the other, so
     * keeping them consistent is up to whoever sets them.
     */
    private String RemainDay;
    private String IsBreakfast;
    private String IsDinner;
    private String IsLunch;
    /**
     * res_code is the only numeric field, and an unset value reads as 0.
     */
    private int res_code;
    private String res_msg;
    private String SerialNo;
    private String UmName;
    private String LastReadDay;
    /**
     * All flow values are strings. Sums or comparisons, such as this week against last week, need
     * parsing, which fails on null or non-numeric text.
     */
    private String LastReadDayFlow;
    private String LastWeekFlow;
    private String ThisWeekFlow;
    /**
     * YesterDay and LastReadDay are separate fields, and no code here checks whether they match.
     */
    private String YesterDay;
    private String YesterDayFlow;
    /**
     * Both lists default to null until they are set.
     */
    private List<DataList> DataList;
    private List<DataList2> DataList2;
    public String getDueDate() {
        return DueDate;
    }

    public void setDueDate(String dueDate) {
        DueDate = dueDate;
    }

    public String getRemainDay() {
        return RemainDay;
    }

    public void setRemainDay(String remainDay) {
        RemainDay = remainDay;
    }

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

    public void setIsBreakfast(String IsBreakfast) {
        this.IsBreakfast = IsBreakfast;
    }
    public String getIsBreakfast() {
        return this.IsBreakfast;
    }

    public void setIsDinner(String IsDinner) {
        this.IsDinner = IsDinner;
    }
    public String getIsDinner() {
        return this.IsDinner;
    }

    public void setIsLunch(String IsLunch) {
        this.IsLunch = IsLunch;
    }
    public String getIsLunch() {
        return this.IsLunch;
    }

    public void setSerialNo(String SerialNo) {
        this.SerialNo = SerialNo;
    }
    public String getSerialNo() {
        return this.SerialNo;
    }

    public void setUmName(String UmName) {
        this.UmName = UmName;
    }
    public String getUmName() {
        return this.UmName;
    }

    public void setLastReadDay(String LastReadDay) {
        this.LastReadDay = LastReadDay;
    }
    public String getLastReadDay() {
        return this.LastReadDay;
    }

    public void setLastReadDayFlow(String LastReadDayFlow) {
        this.LastReadDayFlow = LastReadDayFlow;
    }
    public String getLastReadDayFlow() {
        return this.LastReadDayFlow;
    }

    public void setLastWeekFlow(String LastWeekFlow) {
        this.LastWeekFlow = LastWeekFlow;
    }
    public String getLastWeekFlow() {
        return this.LastWeekFlow;
    }

    public void setThisWeekFlow(String ThisWeekFlow) {
        this.ThisWeekFlow = ThisWeekFlow;
    }
    public String getThisWeekFlow() {
        return this.ThisWeekFlow;
    }

    public void setYesterDay(String YesterDay) {
        this.YesterDay = YesterDay;
    }
    public String getYesterDay() {
        return this.YesterDay;
    }

    public void setYesterDayFlow(String YesterDayFlow) {
        this.YesterDayFlow = YesterDayFlow;
    }
    public String getYesterDayFlow() {
        return this.YesterDayFlow;
    }

    public void setDataList(List<DataList> DataList) {
        this.DataList = DataList;
    }
    public List<DataList> getDataList() {
        return this.DataList;
    }

    public void setDataList2(List<DataList2> DataList2) {
        this.DataList2 = DataList2;
    }
    public List<DataList2> getDataList2() {
        return this.DataList2;
    }

    /*
     *关系网
     */
    public class DataList {

        /**
         * This is a non-static inner class, so a standalone instance needs an enclosing
         * OldmanNewDetail, as in detail.new DataList(). Unlike OldManCareListBean's entries, it
         * has no RelationshipID.
         */
        private String ID;
        private String Tel;
        private String Url;
        private String Name;
        private String Relationship;

        public String getUrl() {
            return Url;
        }

        public void setUrl(String url) {
            Url = url;
        }

        public void setID(String ID) {
            this.ID = ID;
        }
        public String getID() {
            return this.ID;
        }
        public void setName(String Name) {
            this.Name = Name;
        }
        public String getName() {
            return this.Name;
        }
        public void setRelationship(String Relationship) {
            this.Relationship = Relationship;
        }
        public String getRelationship() {
            return this.Relationship;
        }
        public void setTel(String Tel) {
            this.Tel = Tel;
        }
        public String getTel() {
            return this.Tel;
        }

    }

    /*
     * 用气信息
     */
    public class DataList2 {

        /**
         * Flow, DayTime and Day are all kept as text. Nothing here sorts these rows, so the list
         * keeps whatever order it was given.
         */
        private String Flow;
        private String DayTime;
        private String Day;

        public void setFlow(String Flow) {
            this.Flow = Flow;
        }
        public String getFlow() {
            return this.Flow;
        }

        public void setDayTime(String DayTime) {
            this.DayTime = DayTime;
        }
        public String getDayTime() {
            return this.DayTime;
        }

        public void setDay(String Day) {
            this.Day = Day;
        }
        public String getDay() {
            return this.Day;
        }


    }

}
