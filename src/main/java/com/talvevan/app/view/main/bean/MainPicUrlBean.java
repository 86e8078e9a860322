/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for this response and for
 * its static nested entries.
 */
package com.talvevan.app.view.main.bean;

import java.util.List;

import lombok.Data;

@Data
public class MainPicUrlBean {

    private int res_code;
    private String res_msg;
    private List<DataList> dataList;

    @Data
    public static class DataList {

        private String ID;
        private String isWeb;
        private String mainText;
        private String newImgUrl;
        private String WebURL;
    }
}
