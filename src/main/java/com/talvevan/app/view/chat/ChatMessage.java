package com.talvevan.app.view.chat;

import lombok.Data;

/** One message of the chat: its text, who sent it (0 the user, 1 the reply), its time and when it was made. */
@Data
public class ChatMessage {
    private String message;
    private int sender;
    private String time;
    /** Creation time in milliseconds. */
    private long timeStamp = System.currentTimeMillis();

    public ChatMessage(String message, int sender, String time) {
        this.message = message;
        this.sender = sender;
        this.time = time;
    }
}
