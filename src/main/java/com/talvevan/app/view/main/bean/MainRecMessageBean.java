/*
 * Serializable holder for a response with an integer result code, a message and one text content
 * field. It uses plain getters and setters with no validation, and res_code reads 0 until it is
 * set.
 */
package com.talvevan.app.view.main.bean;

import java.io.Serializable;

public class MainRecMessageBean implements Serializable{

    private int res_code;
    private String res_msg;
    private String Content;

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

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getContent() {
        return Content;
    }
}
