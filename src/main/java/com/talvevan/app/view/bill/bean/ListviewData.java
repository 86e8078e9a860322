/*
 * Holds a bill-history data model: a ListviewData carries a FutureBill string and a list of
 * DataListEntity, one per year with its YearAmount and DataBean entries. DataBean also serves as a
 * row in HistoryBillAdapter, where isGroup marks header rows. Header beans keep their key in
 * PrePayMoney. DataList2 holds one DetailDesc string per detail line of a DataBean.
 */
package com.talvevan.app.view.bill.bean;

import com.talvevan.app.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class ListviewData extends BaseBean{
    private String FutureBill;
    public ArrayList<DataListEntity> DataList;

    public ArrayList<DataListEntity> getDataList() {
        return DataList;
    }

    public void setDataList(ArrayList<DataListEntity> dataList) {
        this.DataList = dataList;
    }

    public String getFutureBill() {
        return FutureBill;
    }

    public void setFutureBill(String futureBill) {
        FutureBill = futureBill;
    }

    /**
     * A non-static inner class, so creating one with new requires an enclosing ListviewData
     * instance.
     */
    public class DataListEntity{
        public String Year;
        /**
         * The DataBean entries belonging to this entity's Year.
         */
        public List<DataBean> DataList1;
        public String YearAmount;

        public String getYearAmount() {
            return YearAmount;
        }

        public void setYearAmount(String yearAmount) {
            YearAmount = yearAmount;
        }

        public String getYear() {
            return Year;
        }

        public void setYear(String year) {
            Year = year;
        }

        public List<DataBean> getDataList1() {
            return DataList1;
        }

        public void setDataList1(List<DataBean> dataList1) {
            DataList1 = dataList1;
        }
    }

    /**
     * Static, so HistoryBillAdapter can create beans with new ListviewData.DataBean(...) without
     * an enclosing ListviewData.
     */
    public static class DataBean {
        private String year2;
        private String yearAmount;
        private String month;

        public String getYearAmount() {
            return yearAmount;
        }

        public void setYearAmount(String yearAmount) {
            this.yearAmount = yearAmount;
        }

        /**
         * True marks a header row, which HistoryBillAdapter maps to its group view type.
         */
        public boolean isGroup() {
            return isGroup;
        }

        public void setGroup(boolean group) {
            isGroup = group;
        }

        /**
         * Defaults to false, so beans built with the one-argument constructor are child rows.
         */
        private boolean isGroup;


        private String monthJ;
        private String monthdesc;

        private String PrePayMoney;
        private String TotalAmount;
        private String UseFlow;
        private List<DataList2> DataList2;

        public String getYear2() {
            return year2;
        }

        public void setYear2(String year2) {
            this.year2 = year2;
        }

        /**
         * The first argument goes into PrePayMoney, not month. HistoryBillAdapter passes its map
         * key here and later reads it back with getPrePayMoney.
         */
        public DataBean(String month ,boolean isGroup){
            this.PrePayMoney =month;
            this.isGroup = isGroup;
        }
        /**
         * Sets only PrePayMoney and leaves isGroup false, so the bean is a child row.
         */
        public DataBean(String month ){
            this.PrePayMoney =month;

        }

        /**
         * Parameters are stored by position as follows: prePayMoney to PrePayMoney, month to
         * month, and year to yearAmount. year2 keeps its own field, which HistoryBillAdapter's
         * click handler passes on.
         */
        public DataBean(List<DataList2> dataList2, String prePayMoney, String totalAmount,
                        String useFlow, String month, String monthJ, String monthdesc, String year2, String year,
                        boolean isGroup) {
            this.PrePayMoney = prePayMoney;
            this.TotalAmount = totalAmount;
            this.UseFlow = useFlow;
            this.DataList2 = dataList2;
            this.month = month;
            this.monthJ = monthJ;
            this.monthdesc = monthdesc;
            this.year2 = year2;
            this.yearAmount = year;
            this.isGroup = isGroup;
        }



        public void setPrePayMoney(String PrePayMoney) {
            this.PrePayMoney = PrePayMoney;
        }

        public String getPrePayMoney() {
            return PrePayMoney;
        }

        public void setTotalAmount(String TotalAmount) {
            this.TotalAmount = TotalAmount;
        }

        public String getTotalAmount() {
            return TotalAmount;
        }

        public void setUseFlow(String UseFlow) {
            this.UseFlow = UseFlow;
        }

        public String getUseFlow() {
            return UseFlow;
        }




        public void setMonth(String month) {
            this.month = month;
        }

        public String getMonth() {
            return month;
        }

        public void setMonthJ(String monthJ) {
            this.monthJ = monthJ;
        }

        public String getMonthJ() {
            return monthJ;
        }

        public void setMonthdesc(String monthdesc) {
            this.monthdesc = monthdesc;
        }

        public String getMonthdesc() {
            return monthdesc;
        }

        public List<DataList2> getDataList2() {
            return DataList2;
        }

        public void setDataList2(List<DataList2> DataList2) {
            this.DataList2 = DataList2;
        }


    }


    /**
     * Also a non-static inner class, so an instance needs an enclosing ListviewData.
     */
    public class DataList2 {

        private String DetailDesc;

        public void setDetailDesc(String DetailDesc) {
            this.DetailDesc = DetailDesc;
        }

        public String getDetailDesc() {
            return DetailDesc;
        }
    }
}
