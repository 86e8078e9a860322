/*
 * Opens the page that lists phones for a meter, passing the meter number as the SerialNo extra. It
 * checks that the page queries the server with that number, lists the phones, and on a tap hands
 * back the chosen phone and closes.
 */
package com.talvevan.app.view.oldman.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.stub.GasServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelDingManActivityTest {

    /**
     * The extra is set before the activity is built because the page's first request, checked
     * right after launch, already carries it; StandIn.settle() then lets the reply fill the list.
     */
    private static SelDingManActivity launch(String serialNo) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelDingManActivity.class).putExtra("SerialNo", serialNo);
        SelDingManActivity activity = Robolectric.buildActivity(SelDingManActivity.class, intent).setup().get();
        StandIn.settle();
        return activity;
    }

    @Test
    public void listsTheFamilyPhonesAndReturnsTheTappedOne() throws Exception {
        GasServer server = StandIn.start();
        SelDingManActivity activity = launch("31000001");
        assertEquals("31000001", server.received().get(0).query.get("SerialNo"));
        RecyclerView list = activity.findViewById(R.id.recy_sel_dingman);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 holds the second phone, whose number the tap below must hand back.
        TextView second = list.getChildAt(1).findViewById(R.id.tv_tel_ding_man);
        assertEquals("13611112222", second.getText().toString());

        // Tapping a row sets the result to SEL_MAN_SUCCESS with the phone under the Tel extra and
        // finishes the page.
        list.getChildAt(1).performClick();
        assertEquals(SelDingManActivity.SEL_MAN_SUCCESS, shadowOf(activity).getResultCode());
        assertEquals("13611112222", shadowOf(activity).getResultIntent().getStringExtra("Tel"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMeterWithoutFamilyShowsNoPhones() throws Exception {
        StandIn.start();
        SelDingManActivity activity = launch("31000002");
        RecyclerView list = activity.findViewById(R.id.recy_sel_dingman);
        // A meter with no phones gives an empty adapter and no child rows at all.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }
}
