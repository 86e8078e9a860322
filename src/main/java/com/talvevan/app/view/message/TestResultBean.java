/*
 * Serializable holder for nothing but an int result code and a text message; res_code reads 0 when
 * never set.
 */
package com.talvevan.app.view.message;

import java.io.Serializable;

/**
 * 功能描述:结果返回的bean
 */
public class TestResultBean implements Serializable {

    private int res_code;
    private String res_msg;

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
}
