/*
 * Checks that CrashReportManager, found installed as the default uncaught-exception handler,
 * uploads crash logs from the app's crash_logs folder to the GasServer returned by StandIn.start()
 * and deletes each log the server accepts. The test writes three files and calls
 * uploadPendingLogs. It then polls until the accepted log is gone and two requests have arrived,
 * and checks the stored row and the files left behind.
 */
package com.talvevan.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.talvevan.app.StandIn;
import com.talvevan.stub.GasServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CrashReportManagerTest {

    private static File write(File dir, String name, String text) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void pendingLogsAreUploadedAndDeletedOnceTheServerTakesThem() throws Exception {
        GasServer server = StandIn.start();
        // MyApplication installed the manager as the handler of uncaught exceptions.
        assertSame(CrashReportManager.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash_logs");
        // mkdirs returns false when the folder already exists, so this assertion also shows the
        // folder did not exist before the test.
        assertTrue(dir.mkdirs());
        File log = write(dir, "crash_20250102_080000.log", "java.lang.IllegalStateException: 表读数为空");
        File empty = write(dir, "crash_20250102_080001.log", "");
        File other = write(dir, "notes.txt", "不是日志");

        CrashReportManager.getInstance().uploadPendingLogs();
        // The upload finishes off the test thread, so this waits up to ten seconds, checking every
        // 20 ms, for the log to be deleted and two requests to arrive. If time runs out, the
        // assertions below report which part did not happen.
        long deadline = System.currentTimeMillis() + 10000;
        while ((log.exists() || server.received().size() < 2) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }

        assertFalse(log.exists());
        // Two requests arrive but the table keeps only one row, so the empty log was sent and
        // refused rather than skipped.
        assertEquals(2, server.received().size());
        JSONObject row = server.table("crash_logs").getJSONObject(0);
        assertEquals("crash_20250102_080000.log", row.getString("File"));
        assertEquals("java.lang.IllegalStateException: 表读数为空", row.getString("Log"));
        assertEquals("1", row.getString("PhoneType"));
        assertEquals("1.0", row.getString("Version"));
        // The server refuses an empty log, so that file stays for a later try; other files are not logs.
        assertEquals(1, server.table("crash_logs").size());
        assertTrue(empty.exists());
        assertTrue(other.exists());
    }
}
