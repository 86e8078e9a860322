/*
 * Robolectric tests of four WebView screens: the generic page opened with a url extra, the same
 * page without one, the insurance change page and the privacy page. Each test builds the activity
 * and reads, through the shadow, the last URL its WebView was asked to load. It then drives the
 * exit path: the back button, the missing url, the page's JavaScript callback, or the privacy
 * page's finished-loading hook. The insurance test first saves login, phone, meter and address,
 * because the page address carries them as URL-encoded JSON with a signature.
 */
package com.talvevan.app.view.safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.baodan.activity.XuBaoActivity;
import com.talvevan.app.view.login.LoginBean;
import com.talvevan.app.view.main.bean.MainBean;
import com.talvevan.app.view.main.html.HtmlSafetipsActivity;
import com.talvevan.app.view.safety.activity.SecurityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The shadow WebView records load requests without rendering, so the last requested URL is the
     * one the screen asked for.
     */
    private static String loaded(android.app.Activity activity, int id) {
        return shadowOf((WebView) activity.findViewById(id)).getLastLoadedUrl();
    }

    @Test
    public void theWebPageLoadsItsUrlAndBackCloses() throws Exception {
        // The url only has to be well formed; the check is that it reaches the WebView unchanged.
        String url = StandIn.start().baseUrl() + "/safe.html";
        HtmlSafetipsActivity activity = Robolectric.buildActivity(HtmlSafetipsActivity.class,
                new Intent(context, HtmlSafetipsActivity.class).putExtra("url", url)).setup().get();
        assertEquals("网页浏览", text(activity, R.id.problem_title));
        assertEquals(url, loaded(activity, R.id.webview_safe));

        activity.findViewById(R.id.safe_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theWebPageWithoutUrlSaysSoAndCloses() {
        // Built with no extras, the screen shows a toast and finishes during setup instead of
        // loading anything.
        HtmlSafetipsActivity activity = Robolectric.buildActivity(HtmlSafetipsActivity.class).setup().get();
        assertEquals("URL为空，无法加载", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theInsuranceChangePageLoadsWithSignedUserDataAndItsCallbackCloses() throws Exception {
        LoginBean login = new LoginBean();
        login.setUser_id("1001");
        login.setUsername("zhangsan");
        login.setOauth_token("token-1001");
        Common.saveUserInformation(context, login);
        Common.saveTel(context, "13800138000");
        Common.saveGasTable(context, "31000001");
        Common.saveMeterType(context, "NB-IoT");
        MainBean meter = new MainBean();
        meter.setAddress("杭州市西湖区文三路1号101室");
        meter.setAddressID("501");
        meter.setNickName("家里");
        Common.saveMainInformation(context, meter);

        // resId comes only from the intent extra; every other field in the page data comes from
        // what Common saved above.
        XuBaoActivity activity = Robolectric.buildActivity(XuBaoActivity.class,
                new Intent(context, XuBaoActivity.class).putExtra("resId", "R-77")).setup().get();
        assertEquals("燃气保险", text(activity, R.id.title));
        String url = loaded(activity, R.id.web_xubao_chge);
        String page = "https://203.0.113.10:8085/appins/rtoGasInsuranceController.do?toEdit&data=";
        assertTrue(url, url.startsWith(page));
        // The page address is a fixed prefix followed by the URL-encoded JSON. Decoding the
        // remainder gives the object checked field by field.
        JSONObject data = JSON.parseObject(URLDecoder.decode(url.substring(page.length()), StandardCharsets.UTF_8));
        assertEquals("R-77", data.getString("resId"));
        assertEquals("zhangsan", data.getString("name"));
        assertEquals("家里", data.getString("nickname"));
        assertEquals("13800138000", data.getString("tel"));
        assertEquals("31000001", data.getString("serialno"));
        assertEquals("NB-IoT", data.getString("gasTYpe"));
        assertEquals("501", data.getString("AddrID"));
        assertEquals("杭州市西湖区文三路1号101室", data.getString("address"));
        // The timestamp is produced when the page is built, so the expected signature is
        // recomputed from the timestamp in the data. The inputs are user id, timestamp and token,
        // in that order.
        assertEquals(Common.getSignature(new ArrayList<>(Arrays.asList(
                "1001", data.getString("timestamp"), "token-1001"))), data.getString("sign"));

        // The bridge object is looked up by the name the page script uses. Its method is reached
        // by reflection, and setAccessible lets the call go through even if the class is not
        // public.
        Object bridge = shadowOf((WebView) activity.findViewById(R.id.web_xubao_chge))
                .getJavascriptInterface("callBackInterface");
        Method callBack = bridge.getClass().getMethod("callBack", int.class);
        callBack.setAccessible(true);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // as a device: no screen, no start
        // Callback value 2 finishes the screen. With checkActivities on, starting an activity that
        // resolves to nothing would throw instead of passing silently.
        callBack.invoke(bridge, 2);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePrivacyPageShowsTheShippedPolicy() throws Exception {
        SecurityActivity activity = Robolectric.buildActivity(SecurityActivity.class).setup().get();
        assertEquals("隐私政策", text(activity, R.id.problem_title));
        WebView web = activity.findViewById(R.id.webview_baojing);
        assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());
        // Reading the asset directly confirms that the file shipped with the app is the policy,
        // not just that some address was loaded.
        try (InputStream page = context.getAssets().open("privacy.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("隐私政策"));
        }
        // onPageFinished is called by hand because the shadow never completes a load, and this
        // hook is what hides the progress bar.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar1).getVisibility());

        activity.findViewById(R.id.safe_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
