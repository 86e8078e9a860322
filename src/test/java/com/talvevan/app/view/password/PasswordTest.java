/*
 * Covers the three password pages: changing the password for the saved phone, recovering it for a
 * typed phone, and setting the new one. The first two send a code through the server and start a
 * 60-second countdown on the get-code button. Once a code is typed, they open SettingPwsdActivity
 * with a from extra naming the page the user came from. The setting page checks its two fields in
 * a fixed order and shows or hides a skip button by that extra; bad phone numbers are refused with
 * a toast before any request is sent.
 */
package com.talvevan.app.view.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.stub.GasServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    private static final String TEL = "13800138000";

    /**
     * The from extra is put only when given, so passing null launches the page without one.
     */
    private static <T extends Activity> T launch(Class<T> screen, String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (from != null) {
            intent.putExtra("from", from);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Gets a code, sees the button count down, types the code sent and goes on to SettingPwsdActivity. */
    private static void codeThenNext(GasServer server, Activity activity, int getCodeId, int codeId, int nextId,
            String from) throws Exception {
        // After the tap and the server's reply, the button reads 60s and is disabled. The code
        // typed next is the one the server recorded for TEL, which the page must accept to move
        // on.
        TextView getCode = activity.findViewById(getCodeId);
        getCode.performClick();
        StandIn.settle();
        assertEquals("60s", getCode.getText().toString());
        assertFalse(getCode.isEnabled());

        type(activity, codeId, server.codeSentTo(TEL));
        click(activity, nextId);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingPwsdActivity.class.getName(), next.getComponent().getClassName());
        // The from value is passed through to the setting page: 2 from the edit page and 4 from
        // the forget page.
        assertEquals(from, next.getStringExtra("from"));
    }

    @Test
    public void editPasswordSendsCodeToSavedPhoneCountsDownAndGoesOnWithFrom2() throws Exception {
        GasServer server = StandIn.start();
        Common.saveTel(RuntimeEnvironment.getApplication(), TEL);
        EditPwsdActivity activity = launch(EditPwsdActivity.class, null);
        // The edit page shows the saved phone instead of asking the user for one.
        assertEquals(TEL, ((TextView) activity.findViewById(R.id.tv_pwsd_phone)).getText().toString());

        codeThenNext(server, activity, R.id.login_resend_code_new_edit, R.id.edit_enter_code_new_one,
                R.id.login_login_new_edittel, "2");
        // The code request carries the saved phone as its Tel query value.
        GasServer.Received sent = server.received().get(0);
        assertEquals("SendNorMalCode", sent.operation);
        assertEquals(TEL, sent.query.get("Tel"));
    }

    @Test
    public void forgetPasswordSendsCodeToTypedPhoneAndGoesOnWithFrom4() throws Exception {
        GasServer server = StandIn.start();
        ForgetPwsdActivity activity = launch(ForgetPwsdActivity.class, null);

        type(activity, R.id.et_froget_tel, TEL);
        // Typing a full phone number moves focus on to the code field.
        assertTrue(activity.findViewById(R.id.edit_forget_code_new_one).hasFocus());
        codeThenNext(server, activity, R.id.login_forget_code_new_edit, R.id.edit_forget_code_new_one,
                R.id.btn_forget_next, "4");
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgetPasswordRefusesBadAndUnregisteredPhones() throws Exception {
        GasServer server = StandIn.start();
        ForgetPwsdActivity activity = launch(ForgetPwsdActivity.class, null);
        View getCode = activity.findViewById(R.id.login_forget_code_new_edit);

        // With no phone typed, the button only shows a toast. A ten-digit number is refused by the
        // next button as well, and neither case sends a request or starts a page.
        getCode.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.et_froget_tel, "1380013800");
        click(activity, R.id.btn_forget_next);
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(server.received().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A well-formed number the server does not know gets a toast, and the button stays
        // enabled, so no countdown starts.
        type(activity, R.id.et_froget_tel, "13300133000");
        getCode.performClick();
        StandIn.settle();
        assertEquals("该手机号未注册", ShadowToast.getTextOfLatestToast());
        assertTrue(getCode.isEnabled());

        // Nothing is expected to listen on port 1 of the loopback address, so the send fails and
        // the failure toast shows.
        System.setProperty(OkHttpUtils.SERVER_PROPERTY, "http://127.0.0.1:1");
        getCode.performClick();
        StandIn.settle();
        assertEquals("发送失败，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextRefusesAnEmptyCode() throws Exception {
        StandIn.start();
        Common.saveTel(RuntimeEnvironment.getApplication(), TEL);
        EditPwsdActivity edit = launch(EditPwsdActivity.class, null);
        click(edit, R.id.login_login_new_edittel);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(edit).getNextStartedActivity());

        ForgetPwsdActivity forget = launch(ForgetPwsdActivity.class, null);
        type(forget, R.id.et_froget_tel, TEL);
        // The edit page above already showed this same toast, so the shadow is reset. Without the
        // reset, the assertion would pass even if this click showed no toast at all.
        ShadowToast.reset();
        click(forget, R.id.btn_forget_next);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(forget).getNextStartedActivity());
    }

    @Test
    public void settingPasswordTogglesEyesShowsSkipOnlyFrom3AndGoesBackSliding() {
        // From 2 the skip button is hidden; only the launch from 3 below shows it.
        SettingPwsdActivity activity = launch(SettingPwsdActivity.class, "2");
        assertEquals(View.GONE, activity.findViewById(R.id.tv_tiao_guo).getVisibility());
        EditText first = activity.findViewById(R.id.edit_pwsd_mima1);
        EditText second = activity.findViewById(R.id.edit_pwsd_mima2);

        // Each eye toggles only its own field between masked and plain text, and a second tap
        // masks that field again.
        click(activity, R.id.iv_yanjing1);
        assertFalse(first.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(second.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(activity, R.id.iv_yanjing1);
        assertTrue(first.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(activity, R.id.iv_yanjing2);
        assertFalse(second.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Back finishes the page with slide_right_in as the entering animation.
        click(activity, R.id.iv_back_pwsd_one);
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.slide_right_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());

        SettingPwsdActivity fromRegister = launch(SettingPwsdActivity.class, "3");
        assertEquals(View.VISIBLE, fromRegister.findViewById(R.id.tv_tiao_guo).getVisibility());
    }

    @Test
    public void settingPasswordChecksBothFieldsAndRefusesMismatchedPasswords() {
        SettingPwsdActivity activity = launch(SettingPwsdActivity.class, "4");
        // The checks run in this order: first password empty, first password shorter than 6,
        // confirm empty, then the two passwords differ. Only a matching pair of valid length
        // reaches the submit toast. Each case overwrites both fields, so all cases share one page.
        String[][] cases = {
                {"", "", "请输入密码"},
                {"12345", "", "请输入6-20位密码"},
                {"123456", "", "请输入确认密码"},
                {"123456", "654321", "密码不一致，请重新输入"},
                {"123456", "123456", "提交数据"},
        };
        for (String[] c : cases) {
            type(activity, R.id.edit_pwsd_mima1, c[0]);
            type(activity, R.id.edit_pwsd_mima2, c[1]);
            click(activity, R.id.btn_set_pwsd);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
    }
}
