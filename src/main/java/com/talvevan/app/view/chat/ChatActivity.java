/*
 * Runs a one-screen chat: each send appends the trimmed user text as a sender-0 message with an
 * HH:mm time. A sender-1 reply built locally from that text is then appended straight after it.
 * chatMessages is shared by reference with ChatAdapter, so every add is followed by a
 * notifyItemInserted. An empty layout replaces the list while there are no messages. After a
 * reply, a posted check either keeps the list at the top or scrolls to the last message, depending
 * on whether the content fills the view.
 */
package com.talvevan.app.view.chat;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvevan.app.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class ChatActivity extends AppCompatActivity {

    private RecyclerView chatRecyclerView;
    private EditText inputEditText;
    private ImageView sendButton;
    /**
     * The same list object the adapter reads; it is mutated here and never replaced.
     */
    private ArrayList<ChatMessage> chatMessages;
    private ChatAdapter chatAdapter;
    private int originalHeight;
    private LinearLayout emptyLayout; // 空状态布局
    private TextView titleTextView;
    private LinearLayoutManager layoutManager;
    private ImageView back_btn;
    private LinearLayout inputContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        // 初始化标题栏
        View actionBar = findViewById(R.id.actionbar);
        // The title text and the back button are only wired up when the included action bar is in
        // the layout.
        if (actionBar != null) {
            titleTextView = actionBar.findViewById(R.id.title);
            titleTextView.setText("AI 客服");

            back_btn = actionBar.findViewById(R.id.back);
            back_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        // 初始化视图组件
        chatRecyclerView = findViewById(R.id.chatRecyclerView);
        inputEditText = findViewById(R.id.inputEditText);
        sendButton = findViewById(R.id.send_message_btn);
        emptyLayout = findViewById(R.id.empty_layout); // 绑定空状态布局
        inputContainer = findViewById(R.id.input_container); // 绑定输入框容器

        chatMessages = new ArrayList<>();
        chatAdapter = new ChatAdapter(chatMessages);

        // 设置 LinearLayoutManager 并配置为顶部堆叠
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setStackFromEnd(false); // 消息从顶部堆叠
        chatRecyclerView.setLayoutManager(layoutManager);
        chatRecyclerView.setAdapter(chatAdapter);

        // 初始化时检查消息列表是否为空
        updateEmptyState();

        // 设置发送按钮的点击监听器
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = inputEditText.getText().toString().trim();
                // Input that is empty or only whitespace is ignored, and the text box keeps its
                // content.
                if (!message.isEmpty()) {
                    // 添加用户消息（发送者 0 表示用户）
                    String currentTime = getCurrentTime();
                    chatMessages.add(new ChatMessage(message, 0, currentTime));
                    // Runs before the insert notification, so the RecyclerView is visible again
                    // when the first message arrives.
                    updateEmptyState(); // 更新空状态
                    chatAdapter.notifyItemInserted(chatMessages.size() - 1);
                    inputEditText.setText("");

                    // 自动滚动到底部
                    chatRecyclerView.scrollToPosition(chatMessages.size() - 1);

                    // 模拟 DeepSeek 回复
                    simulateDeepSeekResponse(message);
                }
            }
        });
    }

    // 获取当前时间，格式为 HH:mm
    private String getCurrentTime() {
        // The "HH:mm" pattern gives a 24-hour time such as 09:05; a new formatter is made on each
        // call.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return sdf.format(new Date());
    }

    // 模拟 DeepSeek 回复
    private void simulateDeepSeekResponse(String userMessage) {
        String currentTime = getCurrentTime();
        String aiResponse = "DeepSeek 回复: 你发送了消息 " + userMessage;

        // 添加 AI 回复消息（发送者 1），同样包含时间
        ChatMessage newMessage = new ChatMessage(null, 1, currentTime);
        newMessage.setMessage(aiResponse);
        chatMessages.add(newMessage);
        chatAdapter.notifyItemInserted(chatMessages.size() - 1);

        // 检查滚动状态并调整滚动位置
        chatRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                handleScroll();
            }
        });
    }

    // 更新空状态
    private void updateEmptyState() {
        // Only the send path changes visibility, since the reply path adds to a list that is
        // already non-empty.
        if (chatMessages.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE); // 显示空状态布局
            chatRecyclerView.setVisibility(View.GONE); // 隐藏聊天列表
        } else {
            emptyLayout.setVisibility(View.GONE); // 隐藏空状态布局
            chatRecyclerView.setVisibility(View.VISIBLE); // 显示聊天列表

        }
    }

    // 根据内容高度滚动到顶部或最后一条消息
    private void handleScroll() {
        chatRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                int parentHeight = chatRecyclerView.getHeight();
                int contentHeight = chatRecyclerView.computeVerticalScrollRange();

                // For example, with a view height of 1000 and a content range of 800, the list
                // scrolls to offset 0 at the top. With a range of 1200, it scrolls to the last
                // item instead.
                if (contentHeight <= parentHeight) {
                    // 内容不足以占满一屏，保持从顶部堆叠
                    layoutManager.scrollToPositionWithOffset(0, 0);
                } else {
                    // 内容超过一屏，滚动到最后一条消息
                    layoutManager.scrollToPosition(chatAdapter.getItemCount() - 1);
                }
            }
        });
    }
}
