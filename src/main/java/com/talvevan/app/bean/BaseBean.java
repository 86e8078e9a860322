/*
 * Carries res_code and res_msg with value equality. A subclass that adds fields can override
 * canEqual so that a plain BaseBean and that subclass never compare equal.
 */
package com.talvevan.app.bean;

import java.util.Objects;

/** Result code and message that every answer of the backend carries. */
public class BaseBean {
    private int res_code;
    private String res_msg;

    public int getRes_code() {
        return res_code;
    }

    public void setRes_code(int res_code) {
        this.res_code = res_code;
    }

    public String getRes_msg() {
        return res_msg;
    }

    public void setRes_msg(String res_msg) {
        this.res_msg = res_msg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaseBean)) return false;
        BaseBean that = (BaseBean) o;
        // Checking that.canEqual(this) keeps equals symmetric: if a subclass overrides canEqual to
        // require its own type, a plain BaseBean is rejected from either side.
        return that.canEqual(this) && getRes_code() == that.getRes_code() && Objects.equals(getRes_msg(), that.getRes_msg());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal beans hash alike.
        return Objects.hash(getRes_code(), getRes_msg());
    }

    protected boolean canEqual(Object other) {
        return other instanceof BaseBean;
    }
}
