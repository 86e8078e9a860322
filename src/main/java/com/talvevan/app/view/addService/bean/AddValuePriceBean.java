package com.talvevan.app.view.addService.bean;

import lombok.Data;

/**
 * Price lines of a value-added service; field names follow the server's spelling (Corlor too).
 */
public class AddValuePriceBean {

    public static class DataList {

        /** One coloured line of a tip: its text and a colour string such as "#FF0000". */
        @Data
        public static class DataList2 {

            private String Content;
            private String Corlor;
        }
    }
}
