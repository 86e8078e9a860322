package com.talvevan.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

/** Operations of the backend stand-in for login, the home page, settings, messages and the meter list. */
final class AccountOperations {
    private AccountOperations() {
    }

    static void register(GasServer server) {
        server.operation("SendCodeNew", query -> {
            String tel = query.get("Tel");
            if (tel == null || !tel.matches("1[3-9]\\d{9}")) {
                return GasServer.result(0, "手机号不正确");
            }
            server.sendCode(tel);
            return GasServer.result(1, "验证码已发送");
        });

        // Logs a phone in with the code sent to it; a phone not yet known becomes a new user.
        server.operation("RegisterLoginP", query -> {
            String tel = query.get("Tel");
            if (!server.checkCode(tel, query.get("Code"))) {
                return GasServer.result(0, "验证码错误");
            }
            JSONObject user = server.find("users", "Tel", tel);
            if (user == null) {
                user = new JSONObject(true);
                user.put("Tel", tel);
                user.put("user_id", String.valueOf(1001 + server.table("users").size()));
                user.put("username", tel);
                user.put("Uidentity", "");
                user.put("VIP", "0");
                user.put("IsBandingMeter", false);
                user.put("meters", new JSONArray());
                server.table("users").add(user);
            }
            JSONObject answer = GasServer.result(1, "登录成功");
            for (String field : new String[]{"user_id", "username", "Uidentity", "VIP", "IsBandingMeter"}) {
                answer.put(field, user.get(field));
            }
            answer.put("oauth_token", UUID.randomUUID().toString());
            answer.put("refresh_token", UUID.randomUUID().toString());
            answer.put("expires_in", "7200");
            return answer;
        });

        server.operation("GetDetailByMeterNew", query -> {
            JSONObject meter = server.find("meters", "SerialNo", query.get("SerialNo"));
            if (meter == null || !meters(server, query.get("Tel")).contains(meter.getString("SerialNo"))) {
                return GasServer.result(0, "未找到该气表");
            }
            JSONObject answer = GasServer.result(1, "成功");
            answer.putAll(meter);
            return answer;
        });

        server.operation("GetUserDetails", query -> {
            JSONArray rows = new JSONArray();
            for (Object serialNo : meters(server, query.get("Tel"))) {
                JSONObject meter = server.find("meters", "SerialNo", (String) serialNo);
                JSONObject row = new JSONObject(true);
                row.putAll(meter);
                row.put("DetailAddr", meter.get("Address"));
                row.put("UidentityDesc", meter.get("Uidentity"));
                rows.add(row);
            }
            JSONObject answer = GasServer.result(1, "成功");
            answer.put("DataList", rows);
            return answer;
        });

        server.operation("ReturnMessageJPushList", query -> {
            JSONArray rows = new JSONArray();
            for (Object row : server.table("messages")) {
                if (((JSONObject) row).getString("Tel").equals(query.get("Tel"))) {
                    rows.add(row);
                }
            }
            JSONObject answer = GasServer.result(1, "成功");
            answer.put("TotalCount", String.valueOf(rows.size()));
            answer.put("PageCount", "1");
            answer.put("DataList", rows);
            return answer;
        });

        // Cancels the account: the user is forgotten, a later login starts anew.
        server.operation("logout", query -> {
            JSONObject user = server.find("users", "Tel", query.get("Tel"));
            if (user == null) {
                return GasServer.result(0, "用户不存在");
            }
            server.table("users").remove(user);
            return GasServer.result(1, "注销成功");
        });
    }

    /** The serial numbers of the meters of the user with this phone; none for an unknown phone. */
    private static JSONArray meters(GasServer server, String tel) {
        JSONObject user = server.find("users", "Tel", tel);
        return user == null ? new JSONArray() : user.getJSONArray("meters");
    }
}
