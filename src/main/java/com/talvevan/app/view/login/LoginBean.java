package com.talvevan.app.view.login;

import com.talvevan.app.bean.BaseBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** The user that login answers; Common saves and reads each field under its own key. */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoginBean extends BaseBean {
    private String expires_in;
    private String oauth_token;
    private String refresh_token;
    private String user_id;
    private String username;
    private String Uidentity;
    private String VIP;
    /**
     * The only non-text field; it stays false when the answer leaves it out.
     */
    private boolean IsBandingMeter;
}
