/*
 * Holds a gas usage analysis result as plain mutable fields: top-level strings for the current
 * grade, year, last-month figures, use flow and habit, plus three lists of nested records for
 * monthly rows and per-grade pricing. Every accessor only reads or replaces its field with no
 * checks, so null lists and unparsed strings reach whoever reads them unchanged.
 */
package com.talvevan.app.view.data.bean;

import com.talvevan.app.bean.BaseBean;

import java.util.List;

/**
 * Extends BaseBean and overrides its four result-code and message accessors, so those values are
 * kept in this class's own res_code and res_msg fields.
 */
public class GasAnalyseBean extends BaseBean {

    /**
     * Held as a String like the other figures; nothing in this class converts or validates
     * numbers, so any conversion, and the handling of null or malformed text, falls to the reader.
     */
    private String CurGasGrade;

    /**
     * Each row carries month, gas and TotalAllAmount; the list stays null until setDataList is
     * called.
     */
    private List<DataList> DataList;

    /**
     * Rows have the same month and gas pair as DataList but no TotalAllAmount, and being a
     * separate type they cannot be stored in DataList.
     */
    private List<DataList1> DataList1;
    private String GasYear;

    /**
     * One entry per grade, each with its own Grade, Price, Quantify, CurGradeFlow, MinFlow and
     * MaxFlow strings.
     */
    private List<GradePrice> GradePrice;
    private String LastMonthAmount;
    private String LastMonthFlow;
    private String UseFlow;

    private String habit;

    /**
     * An int, unlike the other fields, so it is 0 when never set, while every String and List
     * field is null.
     */
    private int res_code;
    private String res_msg;

    public void setCurGasGrade(String CurGasGrade) {
        this.CurGasGrade = CurGasGrade;
    }

    public String getCurGasGrade() {
        return CurGasGrade;
    }

    public void setDataList(List<DataList> DataList) {
        this.DataList = DataList;
    }

    public List<DataList> getDataList() {
        return DataList;
    }

    public void setDataList1(List<DataList1> DataList1) {
        this.DataList1 = DataList1;
    }

    public List<DataList1> getDataList1() {
        return DataList1;
    }

    public void setGasYear(String GasYear) {
        this.GasYear = GasYear;
    }

    public String getGasYear() {
        return GasYear;
    }

    public void setGradePrice(List<GradePrice> GradePrice) {
        this.GradePrice = GradePrice;
    }

    public List<GradePrice> getGradePrice() {
        return GradePrice;
    }

    public void setLastMonthAmount(String LastMonthAmount) {
        this.LastMonthAmount = LastMonthAmount;
    }

    public String getLastMonthAmount() {
        return LastMonthAmount;
    }

    public void setLastMonthFlow(String LastMonthFlow) {
        this.LastMonthFlow = LastMonthFlow;
    }

    public String getLastMonthFlow() {
        return LastMonthFlow;
    }

    public void setUseFlow(String UseFlow) {
        this.UseFlow = UseFlow;
    }

    public String getUseFlow() {
        return UseFlow;
    }

    public void setHabit(String habit) {
        this.habit = habit;
    }

    public String getHabit() {
        return habit;
    }

    @Override
    public void setRes_code(int res_code) {
        this.res_code = res_code;
    }

    @Override
    public int getRes_code() {
        return res_code;
    }

    @Override
    public void setRes_msg(String res_msg) {
        this.res_msg = res_msg;
    }

    @Override
    public String getRes_msg() {
        return res_msg;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing GasAnalyseBean and can only
     * be created through one, as in outer.new DataList().
     */
    public class DataList {
        private String month;
        private String gas;
        private String TotalAllAmount;

        public String getTotalAllAmount() {
            return TotalAllAmount;
        }

        public void setTotalAllAmount(String TotalAllAmount) {
            this.TotalAllAmount = TotalAllAmount;
        }

        public void setGas(String gas) {
            this.gas = gas;
        }

        public String getGas() {
            return gas;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getMonth() {
            return month;
        }
    }

    /**
     * Also non-static, with the same construction rule as DataList.
     */
    public class DataList1 {
        private String month;
        private String gas;

        public void setGas(String gas) {
            this.gas = gas;
        }

        public String getGas() {
            return gas;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getMonth() {
            return month;
        }
    }

    /**
     * MinFlow and MaxFlow are separate strings; nothing here checks that one is below the other or
     * that CurGradeFlow lies between them.
     */
    public class GradePrice {
        private String Grade;
        private String Price;
        private String Quantify;
        private String CurGradeFlow;
        private String MinFlow;
        private String MaxFlow;

        public void setCurGradeFlow(String CurGradeFlow) {
            this.CurGradeFlow = CurGradeFlow;
        }

        public String getCurGradeFlow() {
            return CurGradeFlow;
        }

        public void setGrade(String Grade) {
            this.Grade = Grade;
        }

        public String getGrade() {
            return Grade;
        }

        public void setMaxFlow(String MaxFlow) {
            this.MaxFlow = MaxFlow;
        }

        public String getMaxFlow() {
            return MaxFlow;
        }

        public void setMinFlow(String MinFlow) {
            this.MinFlow = MinFlow;
        }

        public String getMinFlow() {
            return MinFlow;
        }

        public void setPrice(String Price) {
            this.Price = Price;
        }

        public String getPrice() {
            return Price;
        }

        public void setQuantify(String Quantify) {
            this.Quantify = Quantify;
        }

        public String getQuantify() {
            return Quantify;
        }
    }

}
