package com.talvevan.app.widget;

import lombok.Data;

/** One node of MyselfPeogressBar: its time, title, text and stage state ("1" for reached). */
@Data
public class LogisticsData {
    /**
     * All fields are final, so Lombok gives a constructor taking all four fields and getters, but
     * no setters.
     */
    private final String time;
    private final String ftime;
    private final String context;
    private final String stageState;
}
