/*
 * Tests SwithGasActivity as the meter chooser opened from MainActivity_. The home page starts it
 * for a result. Tapping a listed meter saves that meter as current and finishes with RESULT_OK.
 * Handing that result back to the home page refreshes the meter number it shows. A second test
 * points the HTTP client at a port with nothing listening and expects the no-network view.
 */
package com.talvevan.app.view.gasmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.main.activity.MainActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class SwithGasActivityTest {

    @Test
    public void choosingAMeterMakesItCurrentAndTheHomePageShowsIt() throws Exception {
        StandIn.start();
        Context context = RuntimeEnvironment.getApplication();
        Common.saveTel(context, "13800138000");
        Common.saveGasTable(context, "31000001");
        MainActivity_ home = Robolectric.buildActivity(MainActivity_.class,
                MainActivity_.intent(context).get()).setup().get();
        StandIn.settle();
        home.findViewById(R.id.switchgas).performClick();
        // The click starts the chooser for a result. Its Intent is used to build the chooser and
        // later to deliver the result back.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        SwithGasActivity meters = Robolectric.buildActivity(SwithGasActivity.class, request.intent).setup().get();
        StandIn.settle();

        RecyclerView list = meters.findViewById(R.id.recyclerview);
        // The server lists two meters for this phone, and position 1 holds the second one.
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.getLayoutManager().findViewByPosition(1);
        assertEquals("31000002", ((TextView) second.findViewById(R.id.tv_gas_meter)).getText().toString());
        second.performClick();

        // The click writes both the serial number and the meter type into Common before the
        // chooser finishes.
        assertEquals("31000002", Common.readGasTable(context));
        assertEquals("NB-IoT", Common.readMeterType(context));
        assertTrue(meters.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(meters).getResultCode());
        // The result is handed to the home page through its shadow, then settle lets the refresh
        // requests finish before the meter number is read.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, null);
        StandIn.settle();
        assertEquals("31000002", ((TextView) home.findViewById(R.id.gas_table)).getText().toString());
    }

    @Test
    public void aFailedRequestShowsTheNoNetworkPage() throws Exception {
        StandIn.start();
        // Port 0 binds a free port. Closing the socket when the try block ends leaves that port
        // with no listener, so requests sent to it fail to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(OkHttpUtils.SERVER_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort());
        }

        SwithGasActivity meters = Robolectric.buildActivity(SwithGasActivity.class).setup().get();
        StandIn.settle();

        assertEquals(View.VISIBLE, meters.findViewById(R.id.nullnet).getVisibility());
        assertEquals(View.GONE, meters.findViewById(R.id.swipeRefreshLayout).getVisibility());
    }
}
