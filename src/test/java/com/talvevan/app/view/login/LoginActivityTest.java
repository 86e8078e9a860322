/*
 * Walks the login flow against the GasServer from StandIn.start(): from SplashActivity through
 * MainFirstActivity_ to LoginActivity, then requesting a code and logging in with the code the
 * server reports as sent. It ends on MainActivity_ with the saved user and meter shown. The other
 * tests check input rules that stop before any request and a wrong code that saves nothing. The
 * helpers type into an EditText, read a TextView, and follow the next started activity after
 * asserting its class.
 */
package com.talvevan.app.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.main.activity.MainActivity_;
import com.talvevan.app.view.main.activity.MainFirstActivity_;
import com.talvevan.app.view.splash.activity.SplashActivity;
import com.talvevan.stub.GasServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static final String TEL = "13800138000";

    @Test
    public void newUserLogsInFromTheStartWithTheSentCodeAndSeesTheSeededMeter() throws Exception {
        GasServer server = StandIn.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Running the main looper lets the splash screen's posted work finish before the start
        // button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        splash.findViewById(R.id.btn_to_begin).performClick();
        MainFirstActivity_ first = next(splash, MainFirstActivity_.class);
        first.findViewById(R.id.please_login).performClick();
        LoginActivity login = next(first, LoginActivity.class);

        type(login, R.id.login_enter_phone_new, TEL);
        TextView send = login.findViewById(R.id.login_resend_code_new);
        send.performClick();
        StandIn.settle();
        // One second of looper time lets the countdown begin: the send button is disabled and its
        // label ends in "s".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(send.isEnabled());
        assertTrue(send.getText().toString().endsWith("s"));

        // codeSentTo returns the code the server issued for this phone, so the test can log in
        // without receiving a message.
        type(login, R.id.login_enter_code_new, server.codeSentTo(TEL));
        login.findViewById(R.id.login_login_new).performClick();
        StandIn.settle();

        // A successful login stores the phone, the user id and the first meter in Common before
        // the home page opens.
        assertEquals(TEL, Common.readTel(login));
        assertEquals("1001", Common.readUserId(login));
        assertEquals("31000001", Common.readGasTable(login));
        MainActivity_ home = next(login, MainActivity_.class);
        StandIn.settle();
        // Three seconds of looper time let the home page's scheduled work run before its fields
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("31000001", text(home, R.id.gas_table));
        assertEquals("杭州市西湖区文三路1号101室", text(home, R.id.address));
        // The reading is shown with five integer digits and three decimals.
        assertEquals("01234.500", text(home, R.id.meter_reading));
    }

    @Test
    public void emptyOrMalformedPhoneAndEmptyCodeAreRefused() throws Exception {
        GasServer server = StandIn.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // Each of these checks stops with a toast before any request: the code button with no
        // phone, login with a ten-digit phone, and login with a valid phone but no code.
        login.findViewById(R.id.login_resend_code_new).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.login_enter_phone_new, "1380013800");
        login.findViewById(R.id.login_login_new).performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.login_enter_phone_new, TEL);
        login.findViewById(R.id.login_login_new).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        StandIn.settle();
        // Settling first gives any request that was started time to reach the server, so an empty
        // list means none was sent.
        assertTrue(server.received().isEmpty());
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        GasServer server = StandIn.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_enter_phone_new, TEL);
        login.findViewById(R.id.login_resend_code_new).performClick();
        StandIn.settle();
        String code = server.codeSentTo(TEL);

        // Whatever code was issued, the typed one differs from it.
        type(login, R.id.login_enter_code_new, code.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.login_login_new).performClick();
        StandIn.settle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        // A refused login leaves the saved phone empty and starts no activity.
        assertEquals("", Common.readTel(login));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Fails at once if the next started activity is not cls. Otherwise it builds that activity
     * from the same Intent, so its extras carry over.
     */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
