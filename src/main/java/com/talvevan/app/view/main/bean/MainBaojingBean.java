package com.talvevan.app.view.main.bean;

import lombok.Data;

/** An alarm: its date, its point and how it felt, as Common stores it. */
@Data
public class MainBaojingBean {
    /**
     * All three are kept as text; nothing here parses the date.
     */
    private String date;
    private String dian;
    private String feel;
}
