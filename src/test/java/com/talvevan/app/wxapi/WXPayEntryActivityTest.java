/*
 * Checks, under Robolectric, how WXPayEntryActivity turns a WeChat PayResp into app state. Each
 * test starts with a saved meter number, an open RightAwayPayActivity_ and MyApplication.payType
 * set to MAIN_GAS_METER. It then hands the entry page a PayResp and runs the main looper so posted
 * work takes effect. A success must close the page that payType names and pass it the result, a
 * cancel must toast and clear payType, and the refresh broadcast must reach AppRegister.
 */
package com.talvevan.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.talvevan.app.MyApplication;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.pay.activity.RightAwayPayActivity_;
import com.talvevan.app.view.pay.activity.RightAwayPayTwoActivity_;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    private RightAwayPayActivity_ payPage;
    private WXPayEntryActivity entry;

    @Before
    public void openThePayPageAndWeChatsAnswerPage() throws Exception {
        StandIn.start();
        Context context = RuntimeEnvironment.getApplication();
        Common.saveGasTable(context, "31000001");
        payPage = Robolectric.buildActivity(RightAwayPayActivity_.class,
                RightAwayPayActivity_.intent(context).get()).setup().get();
        StandIn.settle();
        // payType is set only after the pay page has opened and settled, so each test starts from
        // MAIN_GAS_METER whatever that setup did; tests that need another type change it after
        // this point.
        MyApplication.payType = MyApplication.PayType.MAIN_GAS_METER;
        entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
    }

    @Test
    public void weChatsSuccessClosesThePayPageWithItsResult() {
        entry.onResp(payResp(BaseResp.ErrCode.ERR_OK));
        // The entry page is checked before idling because it closes at once. The pay page's close
        // and result are checked only after the main looper has run 500 ms of pending work.
        assertTrue(entry.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(MyApplication.isWexinPay);
        assertTrue(payPage.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(payPage).getResultCode());
        // The default of 0 passed here differs from the expected 1, so the assertion proves the
        // extra was actually set.
        assertEquals(1, shadowOf(payPage).getResultIntent().getIntExtra("payResult", 0));
    }

    @Test
    public void weChatsSuccessForAnotherMeterClosesTheOtherMeterPage() {
        // The second page is opened and payType is switched to SWITCH_GAS_METER. The same ERR_OK
        // must then close only that page, and payPage staying open shows the target follows
        // payType.
        RightAwayPayTwoActivity_ otherPage = Robolectric.buildActivity(RightAwayPayTwoActivity_.class).setup().get();
        MyApplication.payType = MyApplication.PayType.SWITCH_GAS_METER;
        entry.onResp(payResp(BaseResp.ErrCode.ERR_OK));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(otherPage.isFinishing());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertFalse(payPage.isFinishing());
    }

    @Test
    public void aCancelledPaymentLeavesThePayPageOpenAndForgetsThePayment() {
        entry.onResp(payResp(BaseResp.ErrCode.ERR_USER_CANCEL));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals("已取消支付", ShadowToast.getTextOfLatestToast());
        // This shows a cancel clears the MAIN_GAS_METER type set in setup back to INITIALIZED.
        assertEquals(MyApplication.PayType.INITIALIZED, MyApplication.payType);
        assertFalse(payPage.isFinishing());
    }

    @Test
    public void weChatsRefreshBroadcastReachesAppRegister() {
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        List<BroadcastReceiver> receivers = shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(refresh);
        // Exactly one matching receiver rules out a duplicate registration for this action.
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof AppRegister);
        // Nothing is asserted after delivery, so this part fails only if AppRegister throws while
        // handling the broadcast.
        RuntimeEnvironment.getApplication().sendBroadcast(refresh);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a PayResp with only errCode set, the one field these tests vary.
     */
    private static PayResp payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }
}
