/*
 * Holds the monthly points for the usage chart and derives the axis labels DataView draws from
 * them: five month names ending at the newest month and four evenly spaced tick values. Data comes
 * in through setMonthModels and goes out through getMonths and getCounts, which recompute on every
 * call and overwrite the months and counts fields. setMonthModels must be called before either
 * getter, since both read the list size and a null list throws NullPointerException.
 */
package com.talvevan.app.view.data.widget;

import com.mivatro.xlibrary.log.XLog;

import java.io.Serializable;
import java.util.ArrayList;

public class DataModel implements Serializable {
    /**
     * Shared by every instance: getMonths returns these same array objects, not copies. Row n ends
     * with month n, so MONTH3 runs from November to March.
     */
    public static String[] MONTH1 = {"9月", "10月", "11月", "12月", "1月"};
    public static String[] MONTH2 = {"10月", "11月", "12月", "1月", "2月"};
    public static String[] MONTH3 = {"11月", "12月", "1月", "2月", "3月"};
    public static String[] MONTH4 = {"12月", "1月", "2月", "3月", "4月"};
    public static String[] MONTH5 = {"1月", "2月", "3月", "4月", "5月"};
    public static String[] MONTH6 = {"2月", "3月", "4月", "5月", "6月"};
    public static String[] MONTH7 = {"3月", "4月", "5月", "6月", "7月"};
    public static String[] MONTH8 = {"4月", "5月", "6月", "7月", "8月"};
    public static String[] MONTH9 = {"5月", "6月", "7月", "8月", "9月"};
    public static String[] MONTH10 = {"6月", "7月", "8月", "9月", "10月"};
    public static String[] MONTH11 = {"7月", "8月", "9月", "10月", "11月"};
    public static String[] MONTH12 = {"8月", "9月", "10月", "11月", "12月"};

    private String[] months;
    private int[] counts;//Y轴刻度
    private ArrayList<MonthModel> monthModels;//用气量,用费

    /**
     * Labels end with the month of element 0, the newest, which DataView draws at the right. An
     * empty list returns five blank labels, and a month outside 1..12 returns whatever was chosen
     * before, or null.
     */
    public String[] getMonths() {
        if (getMonthModels().size() == 0) {
            return new String[]{"", "", "", "", ""};
        }
        switch (getMonthModels().get(0).getMonth()) {
            case 1:
                months = MONTH1;
                break;
            case 2:
                months = MONTH2;
                break;
            case 3:
                months = MONTH3;
                break;
            case 4:
                months = MONTH4;
                break;
            case 5:
                months = MONTH5;
                break;
            case 6:
                months = MONTH6;
                break;
            case 7:
                months = MONTH7;
                break;
            case 8:
                months = MONTH8;
                break;
            case 9:
                months = MONTH9;
                break;
            case 10:
                months = MONTH10;
                break;
            case 11:
                months = MONTH11;
                break;
            case 12:
                months = MONTH12;
                break;
        }
        return months;
    }

    /**
     * Picks the smallest power of two p = 2^i with max <= 6p and returns ticks 0, 2p, 4p, 6p.
     * Example: a max of 20 fails at 6 and 12 and passes at 24, giving {0, 8, 16, 24}; the default
     * of 30 gives {0, 16, 32, 48}. The loop bound is the max itself, so a max truncated to 0 skips
     * the loop and gets {0, 2, 4, 6}. counts[3] is therefore at least 6.
     */
    public int[] getCounts() {
        XLog.d("getMaxCount()"+getMaxCount());
        for (int i = 0; i < getMaxCount(); i++) {
            if (getMaxCount() <= 6 * (Math.pow(2, i))) {
                counts = new int[]{0, (int) (2 * (Math.pow(2, i))), (int) (4 * (Math.pow(2, i))), (int) (6 * (Math.pow(2, i)))};
                return counts;
            }
        }
        return new int[]{0, 2, 4, 6};
    }

    public ArrayList<MonthModel> getMonthModels() {
        return monthModels;
    }

    public void setMonthModels(ArrayList<MonthModel> monthModels) {
        this.monthModels = monthModels;
    }

    //取出最大值
    private int getMaxCount() {
        // Gas and balance share one y axis, so the max is taken over both series. Starting from 0
        // means negative values never raise it, and the result is truncated, so 23.7 becomes 23.
        float MaxGas = 0;
        //先取出最大的气量
        for (int i = 0; i < getMonthModels().size(); i++) {
            if (getMonthModels().get(i).getGas() > MaxGas) {
                MaxGas = getMonthModels().get(i).getGas();
            }
        }

        //和余额比较
        for (int m = 0; m < getMonthModels().size(); m++) {
            if (getMonthModels().get(m).getBalance() > MaxGas) {
                MaxGas = getMonthModels().get(m).getBalance();
            }
        }

        //大小比较
        if (0 == MaxGas) {
            // Reached for an empty list or when no value is above 0, giving a usable scale instead
            // of a zero top tick.
            return 30;
        }

        return (int) MaxGas;
    }

    /**
     * Static nested and Serializable, so entries can be built without a DataModel and are written
     * out along with the model's list.
     */
    public static class MonthModel implements Serializable {
        private int month;//月份
        private float gas;//用气量
        private float balance;//金额

        public MonthModel(int month, float gas, float balance) {
            super();
            this.month = month;
            this.gas = gas;
            this.balance = balance;
        }

        public float getGas() {
            return gas;
        }

        public void setGas(float gas) {
            this.gas = gas;
        }

        public float getBalance() {
            return balance;
        }

        public void setBalance(float balance) {
            this.balance = balance;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }
    }

}
