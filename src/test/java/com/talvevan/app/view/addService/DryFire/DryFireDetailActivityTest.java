/*
 * Drives DryFireDetailActivity, which shows a meter's time setting and lets the user change it,
 * against the GasServer from StandIn.start(). launch saves a phone number, starts the activity
 * with the extras it reads and calls StandIn.settle(). pick opens the time picker, drags its wheel
 * and confirms, returning the confirmation dialog. text reads a TextView from either an activity
 * or a dialog. The tests cover a change followed by the 48-hour lock, a stored type with no
 * description, a cancel and a server refusal, and a meter without the service.
 */
package com.talvevan.app.view.addService.DryFire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.widget.DataPickerDialog;
import com.talvevan.app.widget.LoopView;
import com.talvevan.app.widget_dialog.CustomDialogTwo;
import com.talvevan.app.widget_dialog.PayDialogNews;
import com.talvevan.stub.GasServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DryFireDetailActivityTest {

    private DryFireDetailActivity launch(String serialNo) throws Exception {
        // The phone saved here is what the update request later sends as Tel.
        Common.saveTel(RuntimeEnvironment.getApplication(), "13800138000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DryFireDetailActivity.class)
                .putExtra("DueDate", "2027-06-30").putExtra("FlowDay", "199").putExtra("userName", "张三")
                .putExtra("serialNo", serialNo).putExtra("PTYtypeText", "1小时").putExtra("ID", "7001");
        // setup() takes the activity through create, start and resume. StandIn.settle() follows
        // each step that talks to the server, before any results are checked.
        DryFireDetailActivity activity = Robolectric.buildActivity(DryFireDetailActivity.class, intent).setup().get();
        StandIn.settle();
        return activity;
    }

    /** Opens the picker, drags the wheel down the list by rows and confirms: the confirm dialog. */
    private static CustomDialogTwo pick(DryFireDetailActivity activity, int rows) {
        activity.findViewById(R.id.btn_dryfire_set_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker instanceof DataPickerDialog);
        LoopView wheel = picker.findViewById(R.id.loop_data);
        // Running the main looper lets the dialog lay out before the wheel height is read. With a
        // height of 0, to would equal y and the drag would not move.
        shadowOf(Looper.getMainLooper()).idle();
        // One row is taken as a seventh of the wheel height. For example, a 700-pixel wheel and
        // rows 2 move the finger from y 300 up to y 100.
        float y = 300, to = y - rows * wheel.getHeight() / 7f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, 100, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 100, to, 0));
        picker.findViewById(R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (CustomDialogTwo) ShadowDialog.getLatestDialog();
    }

    private static String text(Object owner, int id) {
        View view = owner instanceof Dialog ? ((Dialog) owner).findViewById(id) : ((DryFireDetailActivity) owner).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    @Test
    public void showsTheSettingSavesAPickedTimeAndThenWaits48Hours() throws Exception {
        GasServer server = StandIn.start();
        Glide.tearDown(); // a picture cached by an earlier test would not be fetched again
        DryFireDetailActivity activity = launch("31000001");
        assertEquals("1小时", text(activity, R.id.tv_dry_detail_time));
        assertEquals("31000001", text(activity, R.id.tv_dryfire_serialNo_haveone));
        assertEquals("2027-06-30", text(activity, R.id.tv_date_end));
        long deadline = System.currentTimeMillis() + 10000; // Glide fetches the setting's picture
        while (server.received().stream().noneMatch(r -> r.operation.equals("PreventPicture"))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(server.received().stream().anyMatch(r -> r.operation.equals("PreventPicture")));

        // Two rows from the one-hour setting land on three hours, which the server receives as
        // PTYtype 4, so the type code is not the hour count.
        CustomDialogTwo confirm = pick(activity, 2);
        assertEquals("温馨提示", text(confirm, R.id.tv_content1));
        assertEquals("您更改的防烧干时间为3小时,48小时后将生效，确定更改吗？", text(confirm, R.id.tv_content2));
        confirm.findViewById(R.id.confirm).performClick();
        StandIn.settle();
        assertFalse(confirm.isShowing());
        Map<String, String> sent = server.received().stream()
                .filter(r -> r.operation.equals("UpdatePreventPTYtype")).findFirst().get().query;
        assertEquals("7001", sent.get("ID"));
        assertEquals("4", sent.get("PTYtype"));
        assertEquals("13800138000", sent.get("Tel"));
        assertEquals("3小时", text(activity, R.id.tv_dry_detail_time));

        // The change just made is less than 48 hours old, so a second tap shows a notice dialog
        // instead of the picker.
        activity.findViewById(R.id.btn_dryfire_set_time).performClick();
        PayDialogNews notice = (PayDialogNews) ShadowDialog.getLatestDialog();
        assertEquals("当前未满48小时，不能修改防烧干时间", text(notice, R.id.content22));
        notice.findViewById(R.id.okKnow).performClick();
        assertFalse(notice.isShowing());
    }

    @Test
    public void aSettingWithoutADescriptionShowsTheTimeItWasOpenedWith() throws Exception {
        StandIn.start().find("prevent_configs", "ID", "7001").put("PTYtype", "9"); // no such time: no description
        assertEquals("1小时", text(launch("31000001"), R.id.tv_dry_detail_time));
    }

    @Test
    public void cancelSendsNothingAndAnUpdateTheServerRefusesShowsItsMessage() throws Exception {
        GasServer server = StandIn.start();
        DryFireDetailActivity activity = launch("31000001");
        // Cancel closes the confirmation and sends no update request.
        CustomDialogTwo confirm = pick(activity, 1);
        confirm.findViewById(R.id.cancel).performClick();
        assertFalse(confirm.isShowing());
        assertTrue(server.received().stream().noneMatch(r -> r.operation.equals("UpdatePreventPTYtype")));

        // Meanwhile the time was changed from another phone: the 48 hours start again.
        server.find("prevent_configs", "ID", "7001").put("ChangeTime", System.currentTimeMillis());
        pick(activity, 1).findViewById(R.id.confirm).performClick();
        StandIn.settle();
        // The refusal is shown as a toast, and the displayed time keeps the value the activity
        // opened with.
        assertEquals("当前未满48小时，不能修改防烧干时间", ShadowToast.getTextOfLatestToast());
        assertEquals("1小时", text(activity, R.id.tv_dry_detail_time));
    }

    @Test
    public void aMeterWithoutTheServiceAsksForARefreshWhenTheTimeIsTapped() throws Exception {
        StandIn.start();
        // For this serial number the server has no service entry, so tapping the time asks for a
        // pull-to-refresh instead of opening the picker.
        DryFireDetailActivity activity = launch("39999999");
        activity.findViewById(R.id.btn_dryfire_set_time).performClick();
        assertEquals("请下拉刷新界面数据", ShadowToast.getTextOfLatestToast());
    }
}
