/*
 * Exercises the app's helper classes under Robolectric, one test per helper: Common's saved user
 * and meter data, dates and request signing, SharedPreferencesUtils lists, NetWorkUtil transport
 * checks, OpenLightUtil torch control, BindingBean form rules with RelationConstants,
 * SerialExecutor ordering, XLog output splitting and MinHeightAttr scaling. Each test sets state
 * through Robolectric shadows or the helper's own setters and reads it back through the helper's
 * public methods. All tests share the application context from RuntimeEnvironment.
 */
package com.talvevan.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.alipay.apmobilesecuritysdk.task.SerialExecutor;
import com.mivatro.xlibrary.autolayout.attr.MinHeightAttr;
import com.mivatro.xlibrary.log.XLog;
import com.talvevan.app.view.gasmeter.bean.BindingBean;
import com.talvevan.app.view.login.LoginBean;
import com.talvevan.app.view.main.bean.MainBean;
import com.talvevan.app.view.main.bean.MainPicUrlBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void commonKeepsTheUserAndTheMeter() {
        // Before anything is saved, the gas table reads as an empty string. The meter info is an
        // object whose nick name is null, not null itself.
        assertEquals("", Common.readGasTable(context));
        assertNull(Common.readGasMeterInfo(context).getNickName());
        LoginBean user = new LoginBean();
        user.setExpires_in("7200");
        user.setOauth_token("t1");
        user.setRefresh_token("r1");
        user.setVIP("0");
        user.setUser_id("1001");
        user.setUsername("zhangsan");
        user.setUidentity("户主");
        user.setIsBandingMeter(true);
        Common.saveUserInformation(context, user);
        MainBean meter = new MainBean();
        meter.setNickName("家里");
        meter.setAddress("文三路1号");
        Common.saveMainInformation(context, meter);
        Common.saveTel(context, "13800138000");
        Common.saveGasTable(context, "31000001");

        // The round trip is checked with assertEquals, so it passes only if the beans compare
        // equal field by field.
        assertEquals(user, Common.readUserInformation(context));
        assertEquals(meter, Common.readGasMeterInfo(context));
        assertEquals("13800138000", Common.readTel(context));
        assertEquals("31000001", Common.readGasTable(context));
    }

    @Test
    public void commonGivesTodaysDateAndSignsRequests() {
        LocalDate today = LocalDate.now();
        assertEquals(today.toString(), Common.getNowTime());
        assertEquals(today.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")), Common.getNowDate());
        assertEquals(today.getMonthValue(), Common.getNowTimeMonth());
        // MD5 of "abc" is 900150983cd24fb0d6963f7d28e17f72; getMD5Str keeps its middle 16 digits.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Common.encrypt32("abc"));
        assertEquals("3CD24FB0D6963F7D", Common.getMD5Str("abc"));
        // The signature is 32 uppercase hex digits. It is the same for the same list and changes
        // when the same values come in another order, so list order is part of what is signed.
        String sign = Common.getSignature(new ArrayList<>(Arrays.asList("31000001", "20250102")));
        assertTrue(sign.matches("[0-9A-F]{32}"));
        assertEquals(sign, Common.getSignature(new ArrayList<>(Arrays.asList("31000001", "20250102"))));
        assertNotEquals(sign, Common.getSignature(new ArrayList<>(Arrays.asList("20250102", "31000001"))));
    }

    @Test
    public void sharedPreferencesUtilsKeepsAListOfPictures() {
        MainPicUrlBean.DataList picture = new MainPicUrlBean.DataList();
        picture.setID("7");
        picture.setNewImgUrl("http://pic/7.png");
        SharedPreferencesUtils.setPreferences(context.getSharedPreferences("pics", Context.MODE_PRIVATE));
        // An empty list is refused: setDataList returns false and writes no key.
        assertFalse(SharedPreferencesUtils.setDataList("main_pics", Collections.emptyList()));
        assertFalse(SharedPreferencesUtils.contains("main_pics"));

        assertTrue(SharedPreferencesUtils.setDataList("main_pics", Collections.singletonList(picture)));
        assertEquals(Collections.singletonList(picture), SharedPreferencesUtils.getDataList("main_pics"));
        assertTrue(SharedPreferencesUtils.removeData("main_pics"));
        assertFalse(SharedPreferencesUtils.contains("main_pics"));
        // Once the key is removed, getDataList gives an empty list rather than null.
        assertTrue(SharedPreferencesUtils.getDataList("main_pics").isEmpty());
    }

    @Test
    public void netWorkUtilTellsWifiFromMobileAndNoNetwork() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // Only the active network's capabilities are replaced, so the same manager serves the wifi
        // case here and the cellular case below.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);
        assertTrue(NetWorkUtil.checkNetState(context));
        assertTrue(NetWorkUtil.isWifiConnected(context));
        assertFalse(NetWorkUtil.isMobileConnected(context));

        NetworkCapabilities mobile = ShadowNetworkCapabilities.newInstance();
        shadowOf(mobile).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), mobile);
        assertTrue(NetWorkUtil.isMobileConnected(context));

        // With no active network info, checkNetState reports no network. A null context also gives
        // false instead of throwing.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetWorkUtil.checkNetState(context));
        assertFalse(NetWorkUtil.checkNetState(null));
    }

    @Test
    public void openLightUtilSwitchesTheTorchThroughBothCameraApis() throws Exception {
        CameraManager cameras = context.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        Button button = new Button(context);
        OpenLightUtil light = new OpenLightUtil(context, button);

        // The argument chooses the camera API. With 1, the torch mode of camera "0" registered
        // above is switched through CameraManager. With 0, camera1 is opened through the legacy
        // Camera class. In both cases the button label follows the torch state.
        light.openTorch(1);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertEquals("关闭手电筒", button.getText().toString());
        light.closeTorch(1);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertEquals("打开手电筒", button.getText().toString());

        // Registers camera 0 with ShadowCamera so that openTorch(0) has a camera to open on the
        // legacy path.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        light.openTorch(0);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, light.camera1.getParameters().getFlashMode());
        assertTrue(shadowOf(light.camera1).isPreviewing());
        Camera camera = light.camera1;
        light.closeTorch(0);
        // Closing on the legacy path releases the camera and clears the camera1 field.
        assertTrue(shadowOf(camera).isReleased());
        assertNull(light.camera1); // a second close has no camera to stop
        light.closeTorch(0);
    }

    @Test
    public void bindingBeanChecksTheFormByRelationAndMapsItsParams() {
        BindingBean form = new BindingBean();
        form.setSerialNo("31000001");
        form.setNickName("家里");
        form.setBindTel("13800138000");
        form.setType(RelationConstants.getTypeByText("户主"));
        // For the householder relation, the form stays invalid until both the owner's name and the
        // owner's phone are set.
        assertFalse(form.isValid());
        form.setHuzhuName("张三");
        form.setHuzhuTel("13800138000");
        assertTrue(form.isValid());

        // Any other relation needs the applicant's name instead of the owner's.
        form.setType(RelationConstants.getTypeByText("物业"));
        assertFalse(form.isValid());
        form.setBindName("李四");
        assertTrue(form.isValid());
        // A ten-digit bind phone makes the form invalid, and an eleven-digit one passes again.
        form.setBindTel("1380013800");
        assertFalse(form.isValid());
        form.setBindTel("13800138000");
        // A blank serial number counts as missing.
        form.setSerialNo(" ");
        assertFalse(form.isValid());

        form.setSerialNo("31000001");
        Map<String, String> params = form.toParamMap().urlParamsMap;
        // The relation chosen above is sent as Type 7. The nick name goes out as Note and the
        // applicant's name as applicantName.
        assertEquals("7", params.get("Type"));
        assertEquals("家里", params.get("Note"));
        assertEquals("李四", params.get("applicantName"));
        assertEquals("13800138000", params.get("HouseholdTel"));
        // An unknown relation code gives a fallback text. The list without the householder starts
        // with the parent relation.
        assertEquals("未知关系", RelationConstants.getRelationText(4));
        assertEquals("父母", RelationConstants.getRelationsWithoutHouseholder().get(0));
        assertFalse(RelationConstants.getRelationsWithoutHouseholder().contains("户主"));
    }

    @Test
    public void serialExecutorRunsTasksOneAtATimeInOrder() throws Exception {
        CountDownLatch go = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(1);
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        SerialExecutor executor = SerialExecutor.getInstance();
        // Task 1 blocks on go. If tasks ran in parallel, tasks 2 and 3 could finish first, and
        // only task 3 counts down done.
        executor.execute(() -> {
            try {
                go.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ran.add("1 " + Thread.currentThread().getName());
        });
        executor.execute(() -> ran.add("2 " + Thread.currentThread().getName()));
        executor.execute(() -> {
            ran.add("3 " + Thread.currentThread().getName());
            done.countDown();
        });
        // Task 1 is parked on go and tasks 2 and 3 queue behind it, so nothing has been recorded
        // yet.
        assertTrue(ran.isEmpty());
        go.countDown();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Each entry is the task number, a space and the thread name. substring(2) drops the first
        // two characters, so all three entries must name the same worker thread, in order 1, 2, 3.
        String worker = ran.get(0).substring(2);
        assertEquals(Arrays.asList("1 " + worker, "2 " + worker, "3 " + worker), ran);
    }

    @Test
    public void xLogPrintsAFramedEntryInPiecesOfFourThousand() {
        // 9500 characters split into pieces of at most 4000 give 4000, 4000 and 1500.
        char[] text = new char[9500];
        Arrays.fill(text, 'x');
        ShadowLog.clear();
        XLog.d(new String(text));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UtilitiesTest");
        assertEquals(7, logs.size());
        assertTrue(logs.get(1).msg.contains("UtilitiesTest.java"));
        // Each piece is prefixed with the two characters "║ ", so a 4000-character piece becomes a
        // 4002-character line.
        assertEquals(4002, logs.get(3).msg.length());
        assertEquals(4002, logs.get(4).msg.length());
        assertEquals("║ " + new String(text, 0, 1500), logs.get(5).msg);
        assertEquals(Log.DEBUG, logs.get(5).type);

        // IS_SHOW_LOG is a static switch shared by every caller. The finally block turns it back
        // on so that later tests still log.
        XLog.IS_SHOW_LOG = false;
        try {
            XLog.d("hidden");
        } finally {
            XLog.IS_SHOW_LOG = true;
        }
        // The count is still seven, so nothing was logged while the switch was off.
        assertEquals(7, ShadowLog.getLogsForTag("UtilitiesTest").size());
    }

    @Test
    public void minHeightAttrScalesTheDesignHeightToTheScreen() {
        DisplayMetrics screen = context.getResources().getDisplayMetrics();
        View view = new View(context);
        MinHeightAttr.generate(144, 1).apply(view);
        // Mode 1 scales the design value by screen width against 720. For example, 144 on a
        // 1080-pixel-wide screen gives 144 * 1080 / 720 = 216.
        assertEquals(144 * screen.widthPixels / 720, MinHeightAttr.getMinHeight(view));
        MinHeightAttr.generate(128, 2).apply(view);
        // Modes 2 and 3 scale by screen height against 1280. For example, 128 on a 1920-pixel-high
        // screen gives 128 * 1920 / 1280 = 192.
        assertEquals(128 * screen.heightPixels / 1280, MinHeightAttr.getMinHeight(view));
        MinHeightAttr.generate(256, 3).apply(view);
        assertEquals(256 * screen.heightPixels / 1280, MinHeightAttr.getMinHeight(view));
        // Any other mode yields no attribute: generate returns null for 4.
        assertNull(MinHeightAttr.generate(256, 4));
    }
}
