/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the answer's fields
 * and for each selectable time entry.
 */
package com.talvevan.app.view.addService.newBean;

import java.util.List;

import lombok.Data;

/** 防烧干设置：当前时间说明、图片、能否修改（IsBottonAble 为 "1" 时可改）与可选时间。 */
@Data
public class DryfireTimeBean {

    private int res_code;
    private String res_msg;
    private String ID;
    private String PTYtypeDesc;
    private String Url;
    private String IsBottonAble;
    /**
     * The field and the nested type share the name DataList, so the getter is getDataList and
     * returns List<DataList>.
     */
    private List<DataList> DataList;

    @Data
    public static class DataList {

        private String ID;
        private String Text;
    }
}
