/*
 * Tests the pay page for the current meter. The setup saves the phone, the meter number and a
 * cached MainBean, from which the page takes the name and address it shows. It then builds the
 * page and waits for its load. The tests follow a payment from an amount button through the hint
 * dialog to an order on the server, check the menu links, and check the inputs that stop before
 * any order is made.
 */
package com.talvevan.app.view.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.talvevan.app.MyApplication;
import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.main.bean.MainBean;
import com.talvevan.app.view.pay.activity.PayRecordActivity_;
import com.talvevan.app.view.pay.activity.RightAwayPayActivity_;
import com.talvevan.app.view.pay.activity.RightAwayPayTwoActivity_;
import com.talvevan.app.widget_dialog.RightAwayHintDialog;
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
public class RightAwayPayActivityTest {
    private GasServer server;
    private RightAwayPayActivity_ activity;

    @Before
    public void openPayPageOfTheCurrentMeter() throws Exception {
        // The server is kept in a field so that tests can read its received requests and its
        // orders table.
        server = StandIn.start();
        Context context = RuntimeEnvironment.getApplication();
        Common.saveTel(context, "13800138000");
        Common.saveGasTable(context, "31000001");
        MainBean mainBean = new MainBean();
        mainBean.setRealName("张三");
        mainBean.setAddress("杭州市西湖区文三路1号101室");
        Common.saveMainInformation(context, mainBean);
        activity = Robolectric.buildActivity(RightAwayPayActivity_.class,
                RightAwayPayActivity_.intent(context).get()).setup().get();
        StandIn.settle();
    }

    @Test
    public void paysTheMeterUpToWeChatWhichAnswersUnpaidWithTheOrderRecorded() throws Exception {
        // Name and address come from the MainBean saved in setup. 128.50 is not in that bean, so
        // it comes from the page's load.
        assertEquals("张三", text(R.id.username));
        assertEquals("31000001", text(R.id.gas_table));
        assertEquals("杭州市西湖区文三路1号101室", text(R.id.address));
        assertEquals("128.50元", text(R.id.tv_pay_money));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_pay_money).getVisibility());

        // The 50 button fills the amount field with 50. Recharge then shows the hint dialog with
        // the name, the amount followed by 元, and the meter-number label.
        activity.findViewById(R.id.moeny_50).performClick();
        assertEquals("50", text(R.id.amount));
        activity.findViewById(R.id.recharge).performClick();
        StandIn.settle();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals("张三", ((TextView) hint.findViewById(R.id.name)).getText().toString());
        assertEquals("50元", ((TextView) hint.findViewById(R.id.moeny)).getText().toString());
        assertEquals("燃气表号：", ((TextView) hint.findViewById(R.id.tv_dialog_leixing)).getText().toString());
        // Confirming sets payType to MAIN_GAS_METER and creates exactly one order, with the amount
        // written as 50.00. WeChat is absent here, so the order stays unpaid, a toast says so, and
        // the page stays open.
        hint.findViewById(R.id.confirm).performClick();
        StandIn.settle();

        assertEquals(MyApplication.PayType.MAIN_GAS_METER, MyApplication.payType);
        assertEquals(1, server.table("orders").size());
        JSONObject order = server.table("orders").getJSONObject(0);
        assertEquals("31000001", order.getString("SerialNo"));
        assertEquals("50.00", order.getString("Money"));
        assertEquals("未支付", order.getString("State"));
        assertEquals("未安装微信，订单未支付", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void menuOpensThePayRecordsAndTheOtherMeterRowThePageForAnotherMeter() {
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // page opened by the other-meter row.
        activity.findViewById(R.id.menu).performClick();
        assertEquals(PayRecordActivity_.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.rl_other_gaslist).performClick();
        assertEquals(RightAwayPayTwoActivity_.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyOrOverLimitAmountOrAClosedHintOpensNoOrder() throws Exception {
        // An empty amount is refused with a toast before any JudgeMaxPriceNew request is sent.
        activity.findViewById(R.id.recharge).performClick();
        StandIn.settle();
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        assertTrue(server.received().stream().noneMatch(r -> r.operation.equals("JudgeMaxPriceNew")));

        ((EditText) activity.findViewById(R.id.amount)).setText("5000");
        // 5000 is over the 2000 single-payment limit named in the toast, and no hint dialog
        // appears. getLatestDialog may return null here, and instanceof is false for null too.
        activity.findViewById(R.id.recharge).performClick();
        StandIn.settle();
        assertEquals("单次充值金额不能超过2000元", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof RightAwayHintDialog);

        // A valid amount of 200 does show the hint. Closing it dismisses the dialog and leaves the
        // orders table empty.
        activity.findViewById(R.id.moeny_200).performClick();
        activity.findViewById(R.id.recharge).performClick();
        StandIn.settle();
        Dialog hint = ShadowDialog.getLatestDialog();
        hint.findViewById(R.id.close).performClick();
        StandIn.settle();
        assertFalse(hint.isShowing());
        assertEquals(0, server.table("orders").size());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
