package com.talvevan.app.view.oldman.bean;

import lombok.AllArgsConstructor;
import lombok.Data;

/** A tag of OldmanShenAdapter: its text, its ID and whether it is the checked one. */
@Data
@AllArgsConstructor
public class OldmanQianBean {
    private String title;
    private String ID;
    /**
     * AllArgsConstructor takes title, ID and check in this declared order.
     */
    private boolean check;
}
