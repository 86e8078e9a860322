/*
 * Checks the message list: reaching it from the home page's message button, showing the user's
 * messages in a RecyclerView, and falling back to an empty page when the user has none. The two
 * tests differ only in the phone saved through Common, so that number decides which messages the
 * server returns.
 */
package com.talvevan.app.view.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.main.activity.MainActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyMessageActivityTest {

    @Test
    public void homePageOpensTheMessagesOfTheUser() throws Exception {
        StandIn.start();
        Context context = RuntimeEnvironment.getApplication();
        Common.saveTel(context, "13800138000");
        // The home page is used only to find which page its message button starts; open() then
        // builds that intent into a real activity.
        MainActivity_ home = Robolectric.buildActivity(MainActivity_.class,
                MainActivity_.intent(context).get()).setup().get();
        StandIn.settle();
        home.findViewById(R.id.message_new).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MyMessageActivity.class.getName(), intent.getComponent().getClassName());

        MyMessageActivity messages = open(intent);

        RecyclerView list = messages.findViewById(R.id.recycler);
        // Two messages are expected for this phone. Row 0 is already laid out after setup and
        // settle, so findViewByPosition returns its view rather than null.
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("余额不足提示", ((TextView) row.findViewById(R.id.item_tv_title)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_item_state).getVisibility());
        assertEquals(View.GONE, messages.findViewById(R.id.nulldata).getVisibility());
    }

    @Test
    public void anEmptyListShowsTheEmptyPage() throws Exception {
        StandIn.start();
        // This phone has no messages, so the empty view shows and the refresh layout holding the
        // list is hidden.
        Common.saveTel(RuntimeEnvironment.getApplication(), "13900139000");

        MyMessageActivity messages = open(new Intent(RuntimeEnvironment.getApplication(), MyMessageActivity.class));

        assertEquals(View.VISIBLE, messages.findViewById(R.id.nulldata).getVisibility());
        assertEquals(View.GONE, messages.findViewById(R.id.refreshLayout).getVisibility());
    }

    private static MyMessageActivity open(Intent intent) throws InterruptedException {
        MyMessageActivity messages = Robolectric.buildActivity(MyMessageActivity.class, intent).setup().get();
        StandIn.settle();
        return messages;
    }
}
