/*
 * Holds a list of meter records plus one extra string. Lombok generates the accessors, equals and
 * hashCode, and equality also compares the fields inherited from BaseBean.
 */
package com.talvevan.app.view.gasmeter.bean;

import com.talvevan.app.bean.BaseBean;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 序列号与表号常用的数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectorGasBeanNew extends BaseBean {

    /**
     * Null until set; Lombok names its accessors from the field as written, getDataList and
     * setDataList.
     */
    private List<GasInfoBean> DataList;
    private String JPushNumber;

    /**
     * Every field except isSelector is a String. Its generated equals ignores superclass state.
     */
    @Data
    public static class GasInfoBean {

        private String MeterKind;
        private String AddressID;
        private String DetailAddr;
        private String MeterType;
        private String NickName;
        private String SafeState;
        private String SerialNo;
        private String Tel;
        private String UidentityDesc;
        private String UserID;
        private String UserName;
        private String account_type;
        private String IsCenterCut;
        private String IsNorC;
        private String IsInsurance;
        private String Press;
        private String StateId;
        private String Account;
        private String OldSerialNo;
        private String preFlow;
        private String preBase;
        private String OldMeterType;
        private String Money;
        private String AccountMoney;
        private String RealName;
        /**
         * Defaults to false. Lombok turns this is-prefixed boolean into isSelector() and
         * setSelector(boolean), not isIsSelector.
         */
        private boolean isSelector;
    }
}
