/*
 * Binds ChatMessage entries to one of two row layouts based on sender. Sender 0 gets the user
 * layout and any other sender gets the reply layout. User rows show their time only for the first
 * message or after a gap of more than 5*60*1000 in getTimeStamp from the previous message of
 * either sender. Reply rows show a progress bar instead of text while their message is null.
 */
package com.talvevan.app.view.chat;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvevan.app.R;

import java.util.ArrayList;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Its value 0 is only used to compare against a message's sender in getItemViewType; it is
     * never returned as a view type.
     */
    private static final int VIEW_TYPE_TIME = 0;
    private static final int VIEW_TYPE_USER = 1;
    private static final int VIEW_TYPE_DEEPSEEK = 2;

    /**
     * Kept by reference, so the owner's changes show up here only after it calls a notify method.
     */
    private ArrayList<ChatMessage> chatMessages;

    public ChatAdapter(ArrayList<ChatMessage> chatMessages) {
        this.chatMessages = chatMessages;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than VIEW_TYPE_USER inflates the reply layout.
        if (viewType == VIEW_TYPE_USER) {
            View view = inflater.inflate(R.layout.item_user_message, parent, false);
            return new UserMessageViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_deepseek_message, parent, false);
            return new DeepseekViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UserMessageViewHolder) {
            UserMessageViewHolder userHolder = (UserMessageViewHolder) holder;
            ChatMessage chatMessage = chatMessages.get(position);
            userHolder.messageTextView.setText(chatMessage.getMessage());

            // 检查是否需要显示时间
            if (shouldShowTime(position)) {
                userHolder.timeTextView.setVisibility(View.VISIBLE);
            } else {
                userHolder.timeTextView.setVisibility(View.GONE);
            }
            // The time text is set even when hidden, so the holder always carries this message's
            // time.
            userHolder.timeTextView.setText(chatMessage.getTime());
        } else if (holder instanceof DeepseekViewHolder) {
            DeepseekViewHolder deepseekHolder = (DeepseekViewHolder) holder;
            ChatMessage chatMessage = chatMessages.get(position);

            // 如果消息内容为空，显示加载状态
            if (chatMessage.getMessage() == null) {
                deepseekHolder.messageLoadingBar.setVisibility(View.VISIBLE);
                deepseekHolder.messageTextView.setVisibility(View.GONE);
            } else {
                // 如果消息内容不为空，显示消息文本
                deepseekHolder.messageLoadingBar.setVisibility(View.GONE);
                deepseekHolder.messageTextView.setVisibility(View.VISIBLE);
            }

            deepseekHolder.messageTextView.setText(chatMessage.getMessage());

            // 调试日志
            Log.d("ChatAdapter", "Binding message: " + chatMessage.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return chatMessages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Sender 0 maps to VIEW_TYPE_USER and every other sender maps to VIEW_TYPE_DEEPSEEK.
        return (chatMessages.get(position).getSender() == VIEW_TYPE_TIME)
                ? VIEW_TYPE_USER : VIEW_TYPE_DEEPSEEK;
    }

    /**
     * Compares with the message just before this one whatever its sender, and uses a strict
     * greater-than on 300000. For example, timestamps 1000 and 301000 give a difference of exactly
     * 300000, so the time is hidden. A difference of 300001 shows it.
     */
    private boolean shouldShowTime(int position) {
        if (position == 0) {
            return true; // 第一条消息总是显示时间
        }

        ChatMessage currentMessage = chatMessages.get(position);
        ChatMessage previousMessage = chatMessages.get(position - 1);

        long timeDifference = currentMessage.getTimeStamp() - previousMessage.getTimeStamp();
        return timeDifference > 5 * 60 * 1000; // 如果时间差超过5分钟，显示时间
    }

    // 用户消息的 ViewHolder
    public static class UserMessageViewHolder extends RecyclerView.ViewHolder {
        TextView messageTextView;
        TextView timeTextView;

        public UserMessageViewHolder(View itemView) {
            super(itemView);
            messageTextView = itemView.findViewById(R.id.messageTextView);
            timeTextView = itemView.findViewById(R.id.send_message_time);
        }
    }

    // DeepSeek 回复的 ViewHolder
    public static class DeepseekViewHolder extends RecyclerView.ViewHolder {
        ProgressBar messageLoadingBar;
        TextView messageTextView;

        public DeepseekViewHolder(View itemView) {
            super(itemView);
            messageLoadingBar = itemView.findViewById(R.id.messageLoadingBar);
            messageTextView = itemView.findViewById(R.id.messageTextView);
        }
    }
}
