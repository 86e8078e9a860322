/*
 * Shows each widget_dialog dialog over a bare Robolectric activity and checks its texts and what
 * its buttons do. Listeners are dynamic proxies from record that write each called method's name
 * into calls, so a test can assert both which callbacks fired and in what order. The helpers show,
 * click, clickAll and assertClosedBy idle the main looper after each step and check whether the
 * dialog is still showing. That check sorts the dialogs into those that close themselves, those
 * that notify and then close, and those that leave closing to their listener.
 */
package com.talvevan.app.widget_dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvevan.app.R;
import com.talvevan.app.view.addService.bean.AddValuePriceBean;
import com.talvevan.app.view.safety.activity.SecurityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The widget_dialog dialogs that no screen's test shows, each shown from a running activity. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * A plain activity built fresh before each test; its shadow records any activity a dialog
     * starts.
     */
    private Activity host;
    /** Names of the listener methods the dialogs called, in order. */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void hintsCloseThemselves() {
        // The dialog only stores the home activity it is given; the host stands in as its window.
        ApplyBaixianDialigMain apply = show(new ApplyBaixianDialigMain(host, null, "13800000000"));
        // The delete button closes the dialog without notifying, so calls stays empty until
        // confirm is used on the re-shown dialog.
        apply.setOnConfirmClickListener(record(ApplyBaixianDialigMain.OnConfirmClickListener.class));
        assertEquals(host.getString(R.string.apply_gas_baoxain), text(apply, R.id.tv_baoxian_tishi));
        assertClosedBy(apply, R.id.baoxiann_delete2);
        assertTrue(calls.isEmpty());
        assertClosedBy(show(apply), R.id.item_baoxian_dialog_confirm);
        assertEquals(Arrays.asList("onConfirmClick"), calls);
        // Cleared so the final check of this test sees only the call from NormalDialogTishi.
        calls.clear();

        JpushDialog jpush = show(new JpushDialog(host, "燃气提醒", "表号1001余量不足"));
        assertEquals("燃气提醒", text(jpush, R.id.tv_gas_tishi_name));
        assertEquals("表号1001余量不足", text(jpush, R.id.showreceive));
        assertClosedBy(jpush, R.id.btn_gas_lookTishi);

        // Empty title and content fall back to the default string resources, while a non-empty
        // title replaces the first line, as the unshown dialog below checks.
        LoginDialog login = show(new LoginDialog(host, "", ""));
        assertEquals(host.getString(R.string.login_tishi1), text(login, R.id.item_login_dialog_tv1));
        assertEquals(host.getString(R.string.login_tishi2), text(login, R.id.item_login_dialog_tv2));
        assertClosedBy(login, R.id.item_login_dialog_confirm);
        // isDimssion is set when the confirm button closes the dialog.
        assertTrue(login.isDimssion);
        // This dialog is never shown; its text is read right after construction.
        assertEquals("请先登录", text(new LoginDialog(host, "请先登录", "x"), R.id.item_login_dialog_tv1));

        NormalDialogTishi normal = show(new NormalDialogTishi(host, "标题", "内容"));
        normal.setOnConfirmClickListener(record(NormalDialogTishi.OnConfirmClickListener.class));
        assertEquals("标题", text(normal, R.id.tv_item_tishi_content1));
        assertEquals("内容", text(normal, R.id.tv_item_tishi_one));
        // With only a title and one content line, the second content line is hidden.
        assertEquals(View.GONE, normal.findViewById(R.id.tv_item_tishi_two).getVisibility());
        assertClosedBy(normal, R.id.sub_delete2);
        assertTrue(calls.isEmpty());
        assertClosedBy(show(normal), R.id.item_sub_dialog_confirm);
        assertEquals(Arrays.asList("onConfirmClick"), calls);
    }

    @Test
    public void buttonsNotifyThenClose() {
        ChargerDialog charger = show(new ChargerDialog(host, "余额不足，请充值", "去充值"));
        // ChargerDialog takes a RightAwayHintDialog listener type here; its confirm button both
        // notifies and closes.
        charger.setOnConfirmClickListener(record(RightAwayHintDialog.OnConfirmClickListener.class));
        assertEquals("余额不足，请充值", text(charger, R.id.tv_charger_mes));
        assertEquals("去充值", text(charger, R.id.charger_confirm));
        assertClosedBy(charger, R.id.charger_confirm);

        // State cut shows the cut-off message, a picture and the recharge button, and state ok
        // below changes both texts.
        OpenDoorMoneyDialog cut = show(new OpenDoorMoneyDialog(host, "cut", "张三", "1001"));
        cut.setOnConfirmClickListener(record(OpenDoorMoneyDialog.OnConfirmClickListener.class));
        assertEquals("您的燃气表因欠费被切断", text(cut, R.id.tv_opendoor_money_states1));
        assertEquals("1001", text(cut, R.id.tv_opendoor_money_gastable));
        // The name passed in is not shown in this state because its view is gone.
        assertEquals(View.GONE, cut.findViewById(R.id.tv_opendoor_money_name).getVisibility());
        assertNotNull(((ImageView) cut.findViewById(R.id.iv_opendoor_money)).getDrawable());
        assertEquals("充值缴费", text(cut, R.id.tv_opendoor_money_submit));
        assertClosedBy(cut, R.id.tv_opendoor_money_submit);
        OpenDoorMoneyDialog paid = new OpenDoorMoneyDialog(host, "ok", "张三", "1001");
        assertEquals("充值成功", text(paid, R.id.tv_opendoor_money_states1));
        assertEquals("确认", text(paid, R.id.tv_opendoor_money_submit));

        OpenSwitchStateDialog close = show(new OpenSwitchStateDialog(host, "close", "张三", "1001"));
        close.setOnConfirmClickListener(record(OpenSwitchStateDialog.OnConfirmClickListener.class));
        assertEquals("关阀成功", text(close, R.id.tv_opendoor_states_states1));
        assertEquals("1001", text(close, R.id.tv_opendoor_states_gastable));
        assertEquals(View.GONE, close.findViewById(R.id.tv_opendoor_states_name).getVisibility());
        assertClosedBy(close, R.id.tv_opendoor_state_submit);
        assertEquals("开阀成功", text(new OpenSwitchStateDialog(host, "open", "张三", "1001"), R.id.tv_opendoor_states_states1));

        DeleteLinkDialog delete = show(new DeleteLinkDialog(host, "确定删除该联系人？", "李四"));
        delete.setOnItemClickListener(record(DeleteLinkDialog.OnItemClickListener.class));
        assertEquals("确定删除该联系人？", text(delete, R.id.delete_tips));
        // Confirm notifies but keeps the dialog open; cancel both notifies and closes.
        click(delete, R.id.confirm);
        assertTrue(delete.isShowing());
        assertClosedBy(delete, R.id.cancel);
        // The three onConfirmClick calls come from the charger, cut and close dialogs, followed by
        // the delete dialog's confirm and cancel.
        assertEquals(Arrays.asList("onConfirmClick", "onConfirmClick", "onConfirmClick", "onConfirm", "onCancel"), calls);
    }

    @Test
    public void buttonsLeaveClosingToTheCaller() {
        BaoxianOkDialog baoxian = show(new BaoxianOkDialog(host, "投保成功"));
        baoxian.setOnItemClickListener(record(BaoxianOkDialog.OnItemClickListener.class));
        assertEquals("投保成功", text(baoxian, R.id.tv_dialog_main_message1));
        clickAll(baoxian, R.id.item_baoxian_dialog_confirm2, R.id.baoxiann_delete21);

        // An empty phone is shown as three dashes.
        CustomDialogNew contact = show(new CustomDialogNew(host, "王五", ""));
        contact.setOnConfirmClickListener(record(CustomDialogNew.OnConfirmClickListener.class));
        assertEquals("王五", text(contact, R.id.tv_name));
        assertEquals("---", text(contact, R.id.tv_phone));
        clickAll(contact, R.id.btn_update_now, R.id.btn_update_cancle);

        FamenOKKDialog famen = show(new FamenOKKDialog(host, "阀门"));
        famen.setOnConfirmClickListener(record(FamenOKKDialog.OnConfirmClickListener.class));
        assertEquals("阀门", text(famen, R.id.tv_item_update_content1));
        clickAll(famen, R.id.btn_update_now, R.id.btn_update_cancle);

        UpdateNewDialog update = show(new UpdateNewDialog(host, "新版本"));
        update.setOnConfirmClickListener(record(UpdateNewDialog.OnConfirmClickListener.class));
        assertEquals("新版本", text(update, R.id.tv_item_update_content1));
        clickAll(update, R.id.btn_update_now, R.id.btn_update_cancle);

        MianCoustomDialog main = show(new MianCoustomDialog(host, "第一行", "第二行"));
        main.setOnItemClickListener(record(MianCoustomDialog.OnItemClickListener.class));
        assertEquals("第一行", text(main, R.id.content11));
        assertEquals("第二行", text(main, R.id.content22));
        clickAll(main, R.id.okKnow, R.id.tv_cancle);

        // Each tip line carries its own colour, so row 1 is checked for both its text and the
        // parsed colour.
        CustomDialogTips tips = show(new CustomDialogTips(host, "再想想", "开通", Arrays.asList(
                line("每月10元", "#FF0000"), line("到期自动续费", "#00AA00"))));
        tips.setOnConfirmClickListener(record(CustomDialogTips.OnConfirmClickListener.class));
        assertEquals("开通", text(tips, R.id.btn_subimit));
        assertEquals("再想想", text(tips, R.id.btn_cancle));
        RecyclerView list = tips.findViewById(R.id.recy_tips);
        TextView row = list.getChildAt(1).findViewById(R.id.tv_tips);
        assertEquals("到期自动续费", row.getText().toString());
        assertEquals(Color.parseColor("#00AA00"), row.getCurrentTextColor());
        clickAll(tips, R.id.btn_subimit, R.id.btn_cancle);

        // Six dialogs each give exactly one onConfirm and then one onCancel, so calls alternates
        // between the two.
        assertEquals(6, calls.size() / 2);
        for (int i = 0; i < calls.size(); i += 2) {
            assertEquals(Arrays.asList("onConfirm", "onCancel"), calls.subList(i, i + 2));
        }
    }

    @Test
    public void consentLinkOpensThePolicy() {
        // The second constructor argument plays no part in what is checked here.
        QuanXianDialog consent = show(new QuanXianDialog(host, "unused"));
        consent.setOnItemClickListener(record(QuanXianDialog.OnItemClickListener.class));
        TextView one = consent.findViewById(R.id.tv_one);
        assertEquals(host.getString(R.string.one_content), one.getText().toString());
        Spanned text = (Spanned) one.getText();
        // The first clickable span covers the policy title inside the consent text, and clicking
        // it starts SecurityActivity from the host.
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        link.onClick(one);
        assertEquals(SecurityActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // Agree notifies and stays open; disagree notifies and closes.
        click(consent, R.id.tx_tongyi_confirm);
        assertTrue(consent.isShowing());
        assertClosedBy(consent, R.id.tx_butongyi_confirm);
        assertEquals(Arrays.asList("onConfirm", "onCancel"), calls);
    }

    @Test
    public void bigImageShowsAFileOrAnAddress() throws Exception {
        File file = new File(host.getCacheDir(), "meter.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // In local mode the image is in place by the time show has idled the looper, so the
        // drawable width is the bitmap's 40 px.
        BigImageDialog local = show(new BigImageDialog(host, file.getPath(), "local"));
        local.setOnItemClickListener(record(BigImageDialog.OnItemClickListener.class));
        assertEquals(40, ((ImageView) local.findViewById(R.id.iv_item_big_image)).getDrawable().getIntrinsicWidth());
        // Tapping the image and then the two side areas records onConfirm, ToLeft and ToRight in
        // that order, and none of them closes the dialog.
        clickAll(local, R.id.iv_item_big_image, R.id.rl_left, R.id.rl_right);
        assertTrue(local.isShowing());
        assertEquals(Arrays.asList("onConfirm", "ToLeft", "ToRight"), calls);

        // In net mode an empty address leaves the image view without a drawable.
        assertNull(((ImageView) show(new BigImageDialog(host, "", "net")).findViewById(R.id.iv_item_big_image)).getDrawable());
        ImageView net = show(new BigImageDialog(host, "file://" + file.getPath(), "net")).findViewById(R.id.iv_item_big_image);
        for (long end = System.currentTimeMillis() + 10000; net.getDrawable() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(net.getDrawable());
    }

    /**
     * Builds one tip line in the form CustomDialogTips shows.
     */
    private static AddValuePriceBean.DataList.DataList2 line(String content, String colour) {
        AddValuePriceBean.DataList.DataList2 line = new AddValuePriceBean.DataList.DataList2();
        line.setContent(content);
        line.setCorlor(colour);
        return line;
    }

    /**
     * Idles the main looper so work posted by show has run, and fails at once if the dialog did
     * not open.
     */
    private <D extends Dialog> D show(D dialog) {
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Idling after the click lets any posted dismiss or listener call happen before the caller
     * checks.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks each view; the dialog stays open, as its listener decides. */
    private static void clickAll(Dialog dialog, int... ids) {
        for (int id : ids) {
            click(dialog, id);
        }
        assertTrue(dialog.isShowing());
    }

    /**
     * Fails unless a click on id leaves the dialog closed.
     */
    private static void assertClosedBy(Dialog dialog, int id) {
        click(dialog, id);
        assertFalse(dialog.isShowing());
    }

    /** A listener that records the names of the methods called on it. */
    @SuppressWarnings("unchecked")
    private <T> T record(Class<T> type) {
        // Each call adds only the method name, not its arguments, and the handler returns null for
        // every call.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName());
            return null;
        });
    }
}
