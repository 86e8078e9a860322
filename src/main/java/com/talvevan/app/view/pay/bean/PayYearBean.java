package com.talvevan.app.view.pay.bean;

import com.talvevan.app.bean.BaseBean;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** The years that have recharge records, newest first. */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayYearBean extends BaseBean {
    /**
     * The years are held as strings, not numbers, in the order received.
     */
    private List<String> DataList;
}
