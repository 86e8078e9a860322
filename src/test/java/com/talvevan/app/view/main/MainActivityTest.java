/*
 * Drives the home page through Robolectric against the GasServer returned by StandIn.start(). It
 * checks what the page asks the server for, which fields it fills, what it caches, what it falls
 * back to when the load fails, which pages its buttons open, and when it reloads after the pay
 * page returns. Tests that need a particular phone and meter save them through Common before the
 * page is built, because the page reads them while starting. open() then builds the page and lets
 * pending work finish before any assertion runs.
 */
package com.talvevan.app.view.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.main.activity.MainActivity_;
import com.talvevan.app.view.main.bean.MainBean;
import com.talvevan.app.view.main.presslook.SearchPressActivity;
import com.talvevan.app.view.pay.activity.PayRecordActivity_;
import com.talvevan.app.view.pay.activity.RightAwayPayActivity_;
import com.talvevan.app.view.safety.activity.SafetyInstructionActivity;
import com.talvevan.stub.GasServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsTheCurrentMeterFillsTheFieldsAndCachesIt() throws Exception {
        GasServer server = StandIn.start();
        Context context = RuntimeEnvironment.getApplication();
        Common.saveTel(context, "13800138000");
        Common.saveGasTable(context, "31000002");

        MainActivity_ home = open();

        // Index 0 is the load the page sends while opening; its SerialNo query value must equal
        // the meter saved with saveGasTable above.
        GasServer.Received request = server.received().get(0);
        assertEquals("GetDetailByMeterNew", request.operation);
        assertEquals("31000002", request.query.get("SerialNo"));
        assertEquals("0571002", text(home, R.id.username));
        assertEquals("张三", text(home, R.id.account_name));
        assertEquals("店铺", text(home, R.id.gas_table_name_main1));
        assertEquals("12.00", text(home, R.id.account));
        assertEquals("2", text(home, R.id.plandays));
        assertEquals("3.00", text(home, R.id.stepgasprice));
        assertEquals("00087.000", text(home, R.id.meter_reading));
        // The address is read from the Common cache rather than from a view, which proves the page
        // stored the loaded meter.
        assertEquals("杭州市上城区解放路8号", Common.readGasMeterInfo(context).getAddress());
    }

    @Test
    public void aFailedLoadShowsTheCachedMeter() throws Exception {
        StandIn.start();
        Context context = RuntimeEnvironment.getApplication();
        Common.saveTel(context, "13800138000");
        Common.saveGasTable(context, "31000001");
        MainBean cached = new MainBean();
        cached.setSerialNo("31000001");
        cached.setAddress("缓存地址");
        cached.setMeterReadings("1200.0");
        Common.saveMainInformation(context, cached);
        // Binding port 0 yields a free local port, and closing the socket at the end of the try
        // leaves nothing listening there. Pointing the server property at that port makes the
        // page's load on opening fail.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(OkHttpUtils.SERVER_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort());
        }

        MainActivity_ home = open();

        // After the failure toast, the fields come from the MainBean saved above instead of from
        // the server.
        assertEquals("网络异常，显示上次数据", ShadowToast.getTextOfLatestToast());
        assertEquals("31000001", text(home, R.id.gas_table));
        assertEquals("缓存地址", text(home, R.id.address));
        // The cached reading 1200.0 is shown padded to five integer digits and three decimals, as
        // 01200.000.
        assertEquals("01200.000", text(home, R.id.meter_reading));
    }

    @Test
    public void itsPagesOpenFromTheHomePage() throws Exception {
        StandIn.start();
        MainActivity_ home = open();

        // Each click is checked at once with nextStarted, which removes the intent it returns, so
        // every assertion sees only the page opened by its own click.
        home.findViewById(R.id.main_ll_safe_u).performClick();
        assertEquals(SafetyInstructionActivity.class.getName(), nextStarted(home));
        home.findViewById(R.id.main_ll_pay_record2_u).performClick();
        assertEquals(PayRecordActivity_.class.getName(), nextStarted(home));
        home.findViewById(R.id.ll_yali_view).performClick();
        assertEquals(SearchPressActivity.class.getName(), nextStarted(home));
    }

    @Test
    public void aPaidMeterIsLoadedAgainWhenThePayPageReturns() throws Exception {
        GasServer server = StandIn.start();
        MainActivity_ home = open();
        // The pay page is started for a result, so it is read with
        // getNextStartedActivityForResult; its intent is reused below to deliver results back to
        // the home page.
        home.findViewById(R.id.btn_main_to_pay_new).performClick();
        ShadowActivity.IntentForResult pay = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(RightAwayPayActivity_.class.getName(), pay.intent.getComponent().getClassName());

        // A cancelled result must not reload, so the request count stays at the single load from
        // opening. Only RESULT_OK with payResult 1 makes the page send a second
        // GetDetailByMeterNew.
        shadowOf(home).receiveResult(pay.intent, Activity.RESULT_CANCELED, null);
        StandIn.settle();
        assertEquals(1, server.received().size());
        shadowOf(home).receiveResult(pay.intent, Activity.RESULT_OK, new Intent().putExtra("payResult", 1));
        StandIn.settle();
        assertEquals(2, server.received().size());
        assertEquals("GetDetailByMeterNew", server.received().get(1).operation);
    }

    /**
     * Builds the page through its generated intent builder, runs it to the resumed state with
     * setup() and calls StandIn.settle(). It then advances the paused main looper by three
     * seconds, so work posted with a delay of up to that long has run before the caller inspects
     * the page.
     */
    private static MainActivity_ open() throws InterruptedException {
        MainActivity_ home = Robolectric.buildActivity(MainActivity_.class,
                MainActivity_.intent(RuntimeEnvironment.getApplication()).get()).setup().get();
        StandIn.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return home;
    }

    private static String nextStarted(MainActivity_ home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * A ClassCastException here means the id names a view that is not a TextView.
     */
    private static String text(MainActivity_ activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
