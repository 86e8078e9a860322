/*
 * Robolectric tests of the settings screen, reached from the home page as a user would. The
 * cancellation test starts the GasServer, saves a phone and meter, opens the logged-in home, goes
 * to settings and confirms the cancel dialog. It then checks the logout request, the server's user
 * record, the cleared local values and the move to the pre-login home. The second test checks the
 * privacy link and the service-phone dialog. next chains the steps by building each started
 * activity from the intent its predecessor started.
 */
package com.talvevan.app.view.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.main.activity.MainActivity_;
import com.talvevan.app.view.main.activity.MainFirstActivity_;
import com.talvevan.app.view.safety.activity.SecurityActivity;
import com.talvevan.app.widget_dialog.CancelAccountDialog;
import com.talvevan.app.widget_dialog.ToPhoneDialog;
import com.talvevan.stub.GasServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingNewActivityTest {

    @Test
    public void cancellingTheAccountLogsOutForgetsTheUserAndReturnsToTheHomeBeforeLogin() throws Exception {
        GasServer server = StandIn.start();
        Context context = RuntimeEnvironment.getApplication();
        Common.saveTel(context, "13800138000");
        Common.saveGasTable(context, "31000001");
        MainActivity_ home = Robolectric.buildActivity(MainActivity_.class,
                MainActivity_.intent(context).get()).setup().get();
        // The home page's own requests are settled before settings is tapped, so they are already
        // recorded when the cancel flow runs.
        StandIn.settle();
        home.findViewById(R.id.setting).performClick();
        SettingNewActivity settings = next(home, SettingNewActivity.class);

        settings.findViewById(R.id.cancel_account).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CancelAccountDialog);
        dialog.findViewById(R.id.tx_confirm).performClick();
        StandIn.settle();

        // The last request is taken because the home page has already sent requests of its own.
        GasServer.Received logout = server.received().get(server.received().size() - 1);
        assertEquals("logout", logout.operation);
        assertEquals("13800138000", logout.query.get("Tel"));
        // find returns null once the server has dropped the user with this phone from its users
        // table.
        assertNull(server.find("users", "Tel", "13800138000"));
        assertEquals("", Common.readTel(context));
        assertEquals("", Common.readUserId(context));
        // After logout, settings starts the pre-login home and finishes itself, and that home's
        // settings button still opens settings.
        MainFirstActivity_ first = next(settings, MainFirstActivity_.class);
        assertTrue(settings.isFinishing());
        first.findViewById(R.id.setting).performClick();
        assertNotNull(next(first, SettingNewActivity.class));
    }

    @Test
    public void privacyPolicyOpensThePrivacyPageAndTheServicePhoneDials() {
        SettingNewActivity settings = Robolectric.buildActivity(SettingNewActivity.class).setup().get();

        settings.findViewById(R.id.privacy_policy).performClick();
        assertEquals(SecurityActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // The dialog shows the same number as the settings row, and confirming opens the dialer
        // with a tel: URI rather than placing a call.
        settings.findViewById(R.id.setting_about_new).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ToPhoneDialog);
        String phone = ((TextView) settings.findViewById(R.id.tv_toPhone)).getText().toString();
        assertEquals(phone, ((TextView) dialog.findViewById(R.id.content_phone)).getText().toString());
        dialog.findViewById(R.id.confirm_phone).performClick();
        Intent dial = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + phone, dial.getDataString());
    }

    /**
     * Takes the next intent recorded on from's shadow, checks that it targets cls and builds that
     * activity with it, so extras carry over. It fails if a different screen was started, and
     * throws if none was.
     */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
