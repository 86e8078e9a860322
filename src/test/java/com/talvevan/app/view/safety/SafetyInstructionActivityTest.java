/*
 * Robolectric tests of the safety-tips list screen against the GasServer returned by
 * StandIn.start. Setup saves a phone, and each test saves a meter through open, builds the
 * activity and calls StandIn.settle before checking anything. The tests then read the requests the
 * server received and which panel the screen shows: the tips list, the empty panel, the no-network
 * panel or the no-meter panel. The reload button is pressed after a failed or skipped request to
 * show that it sends the request again. open is also used by the detail screen's test to reach a
 * tip.
 */
package com.talvevan.app.view.safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.safety.activity.SafetyDetailNewActivity;
import com.talvevan.app.view.safety.activity.SafetyInstructionActivity;
import com.talvevan.stub.GasServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SafetyInstructionActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept from setup so tests can read the requests in the order received, and the base URL the
     * image addresses are built on.
     */
    private GasServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        Common.saveTel(context, "13800138000");
    }

    /** Opens the tips page of the saved phone and meter as the home page's button does. */
    static SafetyInstructionActivity open(String meter) throws InterruptedException {
        // The meter is saved before the activity is built because the screen reads it when it
        // starts and asks for its tips. An empty meter takes the no-meter path instead.
        Common.saveGasTable(RuntimeEnvironment.getApplication(), meter);
        SafetyInstructionActivity activity =
                Robolectric.buildActivity(SafetyInstructionActivity.class).setup().get();
        // settle runs before returning, so callers see the screen with the response already
        // applied.
        StandIn.settle();
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheTipsOfPhoneAndMeterAndATapOpensTheDetail() throws Exception {
        SafetyInstructionActivity activity = open("31000001");

        // Index 0 is the first request this test made. Its query carries the saved phone and the
        // meter passed to open.
        GasServer.Received request = server.received().get(0);
        assertEquals("SafeTipsIndexNew", request.operation);
        assertEquals("13800138000", request.query.get("Tel"));
        assertEquals("31000001", request.query.get("SerialNo"));
        assertEquals("安全提示", text(activity.getWindow().getDecorView(), R.id.title));
        // recyclerview1 is the header list shown above the tips, while recyclerview holds the tips
        // themselves.
        RecyclerView header = activity.findViewById(R.id.recyclerview1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_top_data).getVisibility());
        assertEquals("燃气胶管请每18个月更换一次", text(header.getChildAt(1), R.id.tv_title));
        RecyclerView tips = activity.findViewById(R.id.recyclerview);
        assertEquals(2, tips.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_safe_null).getVisibility());
        // Each row shows the tip's message, its time and the meter's nickname.
        View first = tips.getChildAt(0);
        assertEquals("表端显示P，管道压力过低，请检查表前阀是否打开", text(first, R.id.mention_message));
        assertEquals("2026-12-10 09:12", text(first, R.id.mention_time));
        assertEquals("家里", text(first, R.id.tv_nickname));

        // The tap passes the tip's id, code and time as extras, plus an image address built from
        // the server base URL and the tip id. For example, id 9001 gives baseUrl +
        // /SafeTipPicture?SID=9001.
        first.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafetyDetailNewActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("9001", detail.getStringExtra("sid"));
        assertEquals("P", detail.getStringExtra("code"));
        assertEquals("2026-12-10 09:12", detail.getStringExtra("time"));
        assertEquals(server.baseUrl() + "/SafeTipPicture?SID=9001", detail.getStringExtra("ImageUrl"));
    }

    @Test
    public void aMeterWithoutTipsOrNotOfThisPhoneShowsTheEmptyPanel() throws Exception {
        // A meter with no tips for this phone shows the empty panel in place of the list.
        SafetyInstructionActivity activity = open("31000002");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_safe_null).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerview).getVisibility());

        // res_code 0: the header lines still show, the tips panel is empty.
        activity = open("31000003");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_safe_null).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_top_data).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerview)).getChildCount());
    }

    @Test
    public void aFailedRequestShowsTheNoNetworkPanelWhoseReloadAsksAgain() throws Exception {
        // Pointing the client at loopback port 1 makes the request fail, as the panel checks below
        // show. The content view is hidden behind the no-network panel.
        System.setProperty(OkHttpUtils.SERVER_PROPERTY, "http://127.0.0.1:1");
        SafetyInstructionActivity activity = open("31000001");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nullnet).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.screen_View).getVisibility());

        System.setProperty(OkHttpUtils.SERVER_PROPERTY, server.baseUrl());
        // Reload reads the server property again, so restoring it first is what lets this request
        // reach the server. received() holds exactly one request because the failed one never
        // arrived.
        activity.findViewById(R.id.re_load).performClick();
        StandIn.settle();
        assertEquals(1, server.received().size());
        assertEquals(View.GONE, activity.findViewById(R.id.nullnet).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.screen_View).getVisibility());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void noMeterOrNoNetworkSendsNoRequestTillTheOfflinePanelsReload() throws Exception {
        // An empty meter shows the no-meter panel and hides the content. The later isEmpty check
        // on received() covers both calls of open.
        SafetyInstructionActivity activity = open("");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_null_dataes).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.screen_View).getVisibility());

        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // With no active network the screen skips the request, shows a toast and shows the
        // no-network panel.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity = open("31000001");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nullnet).getVisibility());
        assertEquals("请检查网络状态", ShadowToast.getTextOfLatestToast());
        assertTrue(server.received().isEmpty());

        // The active network is still null here, yet reload sends the tips request and brings back
        // the content view.
        activity.findViewById(R.id.re_load).performClick();
        StandIn.settle();
        assertEquals("SafeTipsIndexNew", server.received().get(0).operation);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.screen_View).getVisibility());
    }
}
