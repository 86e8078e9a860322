/*
 * Robolectric tests of the safety-tip detail screen, reached the way a user reaches it. The tips
 * list from SafetyInstructionActivityTest.open is tapped, and the intent it starts is used to
 * build the detail activity, so the detail gets exactly the extras the list puts on the intent.
 * Setup saves the phone, the cached name and the meter record before any activity is built,
 * because the detail screen shows them. The tests check the header texts, the picture resized from
 * the served image, the fallback when a tip has neither code nor picture, and the shop button
 * choosing between the browser and the installed store app.
 */
package com.talvevan.app.view.safety;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.main.bean.MainBean;
import com.talvevan.app.view.safety.activity.SafetyDetailNewActivity;
import com.talvevan.app.view.safety.activity.SafetyInstructionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafetyDetailNewActivityTest {
    private static final String PRODUCT = "https://item.taobao.com/item.htm?ft=t&id=635848819625";
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // StandIn.start runs first so the request the list sends when it opens is answered.
        StandIn.start();
        Common.saveTel(context, "13800138000");
        // The cached name saved here is what the detail shows in its type field, as the first test
        // checks.
        Common.saveCacheTel(context, "户主");
        MainBean meter = new MainBean();
        meter.setUserName("0571001");
        meter.setSerialNo("31000001");
        meter.setAddress("杭州市西湖区文三路1号101室");
        Common.saveMainInformation(context, meter);
    }

    /** The detail of the row as the tips list opens it on a tap. */
    private SafetyDetailNewActivity openTip(int row) throws InterruptedException {
        // open has already settled the list's request, so the rows exist for getChildAt(row). The
        // started intent is taken from the list's shadow and passed whole to buildActivity, so
        // every extra reaches the detail.
        SafetyInstructionActivity list = SafetyInstructionActivityTest.open("31000001");
        ((RecyclerView) list.findViewById(R.id.recyclerview)).getChildAt(row).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(SafetyDetailNewActivity.class, intent).setup().get();
    }

    private static String text(SafetyDetailNewActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheMeterTheTitleOfItsCodeAndThePictureScaledToTheScreen() throws Exception {
        // Row 0 is the tip with a code and a picture, so the title is derived from the code rather
        // than the message, and the shop bar is shown.
        SafetyDetailNewActivity activity = openTip(0);

        assertEquals("安全提示详情", text(activity, R.id.title));
        assertEquals("0571001", text(activity, R.id.tv_safe_username));
        assertEquals("31000001", text(activity, R.id.tv_safe_gas_table));
        assertEquals("杭州市西湖区文三路1号101室", text(activity, R.id.tv_safe_address));
        assertEquals("户主", text(activity, R.id.tv_item_type_safe));
        assertEquals("表端字母显示【P】（压力过低）", text(activity, R.id.tv_safe_detail_title));
        // The time extra is shown with a fixed label in front of it.
        assertEquals("提示时间：2026-12-10 09:12", text(activity, R.id.tv_safe_detail_time));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_bottomgasds).getVisibility());

        // The stand-in's 560x280 picture is shrunk to the screen width less 2 x 20 dp, keeping its ratio.
        ImageView picture = activity.findViewById(R.id.iv_safe_detail_pic);
        // Worked example: on a screen 320 px wide at density 1, 20 dp is 20 px, so maxWidth is 320
        // - 40 = 280, and the 2:1 picture gets height 140.
        int maxWidth = context.getResources().getDisplayMetrics().widthPixels
                - 2 * Math.round(20 * context.getResources().getDisplayMetrics().density);
        // The picture arrives asynchronously, so the loop idles the main looper every 20 ms until
        // the layout width reaches maxWidth or 10 s pass. If time runs out, the assertions below
        // fail on the last width seen.
        long deadline = System.currentTimeMillis() + 10000;
        while (picture.getLayoutParams().width != maxWidth && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(maxWidth, picture.getLayoutParams().width);
        assertEquals(maxWidth / 2, picture.getLayoutParams().height);
    }

    @Test
    public void aTipWithoutCodeOrPictureShowsItsContentAndNoShop() throws Exception {
        // Row 1 carries neither a code nor a picture address, so its message becomes the title,
        // the shop bar is hidden and the launcher icon stays in the picture view.
        SafetyDetailNewActivity activity = openTip(1);

        assertEquals("冬季用气高峰，使用燃气时请保持厨房通风", text(activity, R.id.tv_safe_detail_title));
        assertEquals(View.GONE, activity.findViewById(R.id.rl_bottomgasds).getVisibility());
        ImageView picture = activity.findViewById(R.id.iv_safe_detail_pic);
        assertEquals(R.mipmap.ic_launcher, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theShopButtonOpensTheProductInTheBrowserOrInTaobao() throws Exception {
        SafetyDetailNewActivity activity = openTip(0);
        activity.findViewById(R.id.shop_dian).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(PRODUCT, browser.getDataString());

        // The package is installed only in the shadow package manager, yet the second click picks
        // the app, so the installed check is made on each click and not once at creation.
        PackageInfo taobao = new PackageInfo();
        taobao.packageName = "com.taobao.taobao";
        shadowOf(context.getPackageManager()).installPackage(taobao);
        activity.findViewById(R.id.shop_dian).performClick();
        Intent app = shadowOf(activity).getNextStartedActivity();
        // Both intents carry the same product address as data; only the target differs.
        assertEquals("com.taobao.tao.detail.activity.DetailActivity", app.getComponent().getClassName());
        assertEquals(PRODUCT, app.getDataString());
    }
}
