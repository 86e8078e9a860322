package com.talvevan.app.view.pay.bean;

import com.talvevan.app.bean.BaseBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** A meter looked up by its number: owner, address and balance. */
@Data
@EqualsAndHashCode(callSuper = true)
public class MeterAccountBean extends BaseBean {
    private String SerialNo; //气表序列号
    private String RealName; //户主姓名
    private String Address; //用户地址
    private String Account; //账户余额
}
