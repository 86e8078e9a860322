package com.talvevan.app.view.pay.bean;

import com.talvevan.app.bean.BaseBean;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** One year's recharges, grouped by month, with the year's and each month's total. */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayRecordBean extends BaseBean {
    /**
     * Field names keep the backend's capitalised keys. Totals and amounts are strings and are
     * shown as given.
     */
    private String YearMoney; //年度合计
    private List<DataList> DataList;

    @Data
    public static class DataList {
        private String Month;
        private String MonthMoney; //月合计
        private List<ChildList> ChildList;
    }

    @Data
    public static class ChildList {
        private String Money;
        private String PayTime;
        private String PayType; //支付方式
        private String PayState; //到账状态
    }
}
