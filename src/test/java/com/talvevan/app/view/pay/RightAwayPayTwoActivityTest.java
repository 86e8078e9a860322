/*
 * Tests paying for a meter other than the user's own. The meter number is typed and looked up to
 * show its owner and address, and an amount is picked or typed. The pay channel is chosen from two
 * rows, each with a tick image, and paying goes through a confirm dialog to an order on the
 * server. Setup saves only the phone, so nothing about a meter is on the page until lookUp runs.
 */
package com.talvevan.app.view.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.talvevan.app.MyApplication;
import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.pay.activity.RightAwayPayTwoActivity_;
import com.talvevan.app.widget_dialog.OtherPayDialog;
import com.talvevan.stub.GasServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RightAwayPayTwoActivityTest {
    private GasServer server;
    private RightAwayPayTwoActivity_ activity;

    @Before
    public void openPayPageForAnotherMeter() throws Exception {
        server = StandIn.start();
        Context context = RuntimeEnvironment.getApplication();
        Common.saveTel(context, "13800138000");
        activity = Robolectric.buildActivity(RightAwayPayTwoActivity_.class,
                RightAwayPayTwoActivity_.intent(context).get()).setup().get();
    }

    @Test
    public void paysAnotherMeterThroughWeChatAfterItsOwnerIsLookedUp() throws Exception {
        lookUp("31000003");
        // The lookup shows the owner's name masked and the meter's address.
        assertEquals("王*", text(R.id.huzhuname));
        assertEquals("杭州市拱墅区湖墅路66号", text(R.id.adress));

        activity.findViewById(R.id.moeny_100_two_pay).performClick();
        payAndConfirm();

        // Paying for another meter sets payType to SWITCH_GAS_METER, unlike the main pay page. No
        // channel is chosen in this test, so the first row's WeChat is used and written into the
        // order as 微信支付.
        assertEquals(MyApplication.PayType.SWITCH_GAS_METER, MyApplication.payType);
        JSONObject order = server.table("orders").getJSONObject(0);
        assertEquals("31000003", order.getString("SerialNo"));
        assertEquals("100.00", order.getString("Money"));
        assertEquals("微信支付", order.getString("PayType"));
        assertEquals("未支付", order.getString("State"));
        assertEquals("未安装微信，订单未支付", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alipayChosenTicksItsRowAndAlipayAnswersUnpaid() throws Exception {
        // tick() reports which mipmap the image was made from. The first row starts ticked, and
        // tapping the Alipay row moves the tick to the second row.
        assertEquals(R.mipmap.pay_ok, tick(R.id.iv_pay_one2));
        activity.findViewById(R.id.pay_alipay2).performClick();
        assertEquals(R.mipmap.pay_no_ok, tick(R.id.iv_pay_one2));
        assertEquals(R.mipmap.pay_ok, tick(R.id.iv_pay_two2));

        lookUp("31000003");
        ((EditText) activity.findViewById(R.id.amount)).setText("30");
        payAndConfirm();
        // The Alipay reply toast may not be there yet when StandIn.settle() returns. The loop
        // sleeps in 10 ms steps and drains the main looper until the toast shows or ten seconds of
        // real time pass; the assert after it then reports the last toast seen.
        long deadline = System.currentTimeMillis() + 10000;
        while (!"支付未完成，订单未支付".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("支付未完成，订单未支付", ShadowToast.getTextOfLatestToast());
        JSONObject order = server.table("orders").getJSONObject(0);
        assertEquals("支付宝", order.getString("PayType"));
        assertEquals("未支付", order.getString("State"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anUnknownMeterNumberShowsNoOwnerAndIsNotPaid() throws Exception {
        ((EditText) activity.findViewById(R.id.serialno)).setText("39999999");
        ((EditText) activity.findViewById(R.id.amount)).setText("50");
        // Tapping pay with a number that is not found gives the not-found toast and leaves the
        // owner field empty.
        activity.findViewById(R.id.btn_pay).performClick();
        StandIn.settle();
        assertEquals("未查询到该表号", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.huzhuname));

        // A second tap still sends no JudgeMaxPriceNew, so no order is started for an unknown
        // meter.
        activity.findViewById(R.id.btn_pay).performClick();
        StandIn.settle();
        assertTrue(server.received().stream().noneMatch(r -> r.operation.equals("JudgeMaxPriceNew")));
    }

    @Test
    public void theTitleExplainsPayingForAnotherMeter() {
        // Tapping the title opens OtherPayDialog, whose text mentions the meter number, and okKnow
        // dismisses it.
        activity.findViewById(R.id.tv_other_pay_title).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OtherPayDialog);
        assertTrue(((TextView) dialog.findViewById(R.id.content11)).getText().toString().contains("燃气表号"));
        dialog.findViewById(R.id.okKnow).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Types the number and taps the code button, which starts the lookup; StandIn.settle() lets
     * the reply fill the owner and address before the caller asserts.
     */
    private void lookUp(String serialNo) throws InterruptedException {
        EditText serialno = activity.findViewById(R.id.serialno);
        serialno.setText(serialNo);
        activity.findViewById(R.id.code).performClick();
        StandIn.settle();
    }

    /**
     * Taps pay, then the confirm button of the dialog that pay opens. It waits after each tap so
     * that the dialog exists before confirm and the order is written before the caller asserts.
     */
    private void payAndConfirm() throws InterruptedException {
        activity.findViewById(R.id.btn_pay).performClick();
        StandIn.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        StandIn.settle();
    }

    /**
     * Robolectric records the resource a drawable was created from, so the tick state can be
     * compared by mipmap id.
     */
    private int tick(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
