package com.talvevan.app.view.pay.bean;

import com.talvevan.app.bean.BaseBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The order the backend opens for a payment: the WeChat Pay request fields (GetKeyWxp), or the
 * signed order string for Alipay (GetKey).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayKeyBean extends BaseBean {
    /**
     * The first seven fields are the WeChat request fields; orderInfo is read only on the Alipay
     * path, by aliPay.
     */
    private String appid;
    private String partnerid;
    private String prepayid;
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;
    private String orderInfo; //支付宝订单串
}
