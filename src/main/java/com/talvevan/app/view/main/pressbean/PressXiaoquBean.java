/*
 * Serializable holder for a result code, a message and a list of entries that each carry only a
 * subdistrict name.
 */
package com.talvevan.app.view.main.pressbean;

import java.io.Serializable;
import java.util.List;

/**
 * description:  压力的小区bean文件
 */
public class PressXiaoquBean implements Serializable {

    private int res_code;
    private String res_msg;
    private List<DataList> DataList;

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

    public void setDataList(List<DataList> DataList) {
        this.DataList = DataList;
    }

    public List<DataList> getDataList() {
        return DataList;
    }

    /**
     * An inner class, not a static one: each entry keeps a hidden reference to a PressXiaoquBean
     * and must be built from one (outer.new DataList()), and serializing an entry also writes that
     * enclosing bean.
     */
    public class DataList implements Serializable {

        private String SubdistrictName;

        public void setSubdistrictName(String SubdistrictName) {
            this.SubdistrictName = SubdistrictName;
        }

        public String getSubdistrictName() {
            return SubdistrictName;
        }
    }
}
