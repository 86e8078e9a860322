/*
 * Exercises ChatActivity's message list. A send with non-blank input adds the message and a reply
 * row to the RecyclerView, clears the input and hides the empty-state layout. The second test
 * binds one ViewHolder to different positions to check that each bind sets the time view's
 * visibility again.
 */
package com.talvevan.app.view.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvevan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void sentMessageAndItsReplyAppearAndTheEmptyStateHides() {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.chatRecyclerView);
        View empty = activity.findViewById(R.id.empty_layout);
        EditText input = activity.findViewById(R.id.inputEditText);
        assertEquals(View.VISIBLE, empty.getVisibility());

        // Input made only of spaces is ignored: no row is added and the empty state stays visible.
        input.setText("  ");
        activity.findViewById(R.id.send_message_btn).performClick();
        assertEquals(View.VISIBLE, empty.getVisibility());

        input.setText("燃气表怎么充值");
        activity.findViewById(R.id.send_message_btn).performClick();
        // Idling runs posted main-thread work before the rows are counted and read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals("", input.getText().toString());
        // The reply row's text contains the sent message, and its loading bar is gone once the
        // reply is in.
        assertEquals(2, list.getChildCount());
        assertEquals("燃气表怎么充值", text(list, 0, R.id.messageTextView));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.send_message_time).getVisibility());
        assertEquals("DeepSeek 回复: 你发送了消息 燃气表怎么充值", text(list, 1, R.id.messageTextView));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.messageLoadingBar).getVisibility());
    }

    @Test
    public void aRecycledRowOfALaterMessageHidesTheTimeAgain() {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.chatRecyclerView);
        EditText input = activity.findViewById(R.id.inputEditText);
        // As in the first test, each send adds a row for the message and one for its reply, so
        // positions 0 and 2 are both sent messages.
        for (String message : new String[]{"你好", "燃气费多少"}) {
            input.setText(message);
            activity.findViewById(R.id.send_message_btn).performClick();
        }
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // One holder bound twice behaves like a row the RecyclerView reuses. The second bind must
        // hide the time itself, or the view would keep VISIBLE from position 0.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        View time = row.itemView.findViewById(R.id.send_message_time);

        adapter.bindViewHolder(row, 0);
        assertEquals(View.VISIBLE, time.getVisibility());
        adapter.bindViewHolder(row, 2);
        assertEquals(View.GONE, time.getVisibility());
    }
}
