package com.talvevan.stub;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Operations of the backend stand-in for crash log uploads. */
final class CrashOperations {
    /** The multipart part crashLog: its file name and its content up to the next boundary. */
    private static final Pattern LOG = Pattern.compile(
            "name=\"crashLog\"; filename=\"([^\"]*)\"\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    private CrashOperations() {
    }

    static void register(GasServer server) {
        // A log goes into the table crash_logs; an upload without a log is refused.
        server.operation("UploadError", query -> {
            GasServer.Received upload = null;
            for (GasServer.Received received : server.received()) {
                if (received.operation.equals("UploadError")) {
                    upload = received;
                }
            }
            Matcher log = LOG.matcher(new String(upload.body, StandardCharsets.UTF_8));
            if (!log.find() || log.group(2).isEmpty()) {
                return GasServer.result(0, "没有收到日志");
            }
            JSONObject row = new JSONObject(true);
            row.put("File", log.group(1));
            row.put("PhoneType", query.get("PhoneType"));
            row.put("Version", query.get("Version"));
            row.put("Log", log.group(2));
            server.table("crash_logs").add(row);
            return GasServer.result(1, "上传成功");
        });
    }
}
