package com.talvevan.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Operations of the backend stand-in for balances, owner look-ups, orders and pay records. Orders
 * are recorded unpaid in the table "orders"; pay records come from the table "recharges"; the
 * limit of one payment is "MaxPay" of the table "payConfig".
 */
final class PayOperations {
    private PayOperations() {
    }

    static void register(GasServer server) {
        server.operation("ReturnAccountBySerialNo", query -> owner(server, query));
        server.operation("ReturnAddressBySerialno", query -> owner(server, query));
        server.operation("JudgeMaxPriceNew", query -> {
            BigDecimal money = money(query.get("Money"));
            BigDecimal max = money(server.table("payConfig").getJSONObject(0).getString("MaxPay"));
            if (server.find("meters", "SerialNo", query.get("SerialNo")) == null) {
                return GasServer.result(0, "未查询到该表号");
            }
            if (money == null || money.signum() <= 0) {
                return GasServer.result(0, "充值金额有误");
            }
            if (money.compareTo(max) > 0) {
                return GasServer.result(0, "单次充值金额不能超过" + max.toPlainString() + "元");
            }
            return GasServer.result(1, "可以充值");
        });
        server.operation("ReturnWeChatKey", query -> {
            JSONObject order = order(server, query, "微信支付");
            if (order == null) {
                return GasServer.result(0, "下单失败");
            }
            JSONObject answer = GasServer.result(1, "下单成功");
            answer.put("appid", "wx0000000000000000");
            answer.put("partnerid", "1900000109");
            answer.put("prepayid", order.getString("OrderNo"));
            answer.put("packageValue", "Sign=WXPay");
            answer.put("noncestr", md5(order.getString("OrderNo")).substring(0, 16));
            answer.put("timestamp", String.valueOf(order.getLongValue("Time") / 1000));
            answer.put("sign", md5(answer.getString("appid") + answer.getString("prepayid") + answer.getString("noncestr")
                    + answer.getString("timestamp")).toUpperCase());
            return answer;
        });
        server.operation("GetKey", query -> {
            JSONObject order = order(server, query, "支付宝");
            if (order == null) {
                return GasServer.result(0, "下单失败");
            }
            String content = "app_id=2021000000000000&biz_content={\"out_trade_no\":\"" + order.getString("OrderNo")
                    + "\",\"total_amount\":\"" + order.getString("Money") + "\"}&method=alipay.trade.app.pay";
            JSONObject answer = GasServer.result(1, "下单成功");
            answer.put("orderInfo", content + "&sign=" + md5(content));
            return answer;
        });
        server.operation("ReturnRechargeYear", query -> {
            TreeSet<String> years = new TreeSet<>();
            for (JSONObject recharge : recharges(server, query.get("SerialNo"), "")) {
                years.add(recharge.getString("PayTime").substring(0, 4));
            }
            JSONObject answer = GasServer.result(1, years.isEmpty() ? "暂无记录" : "成功");
            answer.put("DataList", new ArrayList<>(years.descendingSet()));
            return answer;
        });
        server.operation("ReturnRechargeRecordByYear", query -> {
            TreeMap<String, JSONArray> months = new TreeMap<>();
            BigDecimal total = BigDecimal.ZERO;
            for (JSONObject recharge : recharges(server, query.get("SerialNo"), query.get("Year") + "-")) {
                months.computeIfAbsent(recharge.getString("PayTime").substring(0, 7), m -> new JSONArray()).add(recharge);
                total = total.add(recharge.getBigDecimal("Money"));
            }
            JSONArray list = new JSONArray();
            for (Map.Entry<String, JSONArray> month : months.descendingMap().entrySet()) {
                BigDecimal sum = BigDecimal.ZERO;
                for (Object recharge : month.getValue()) {
                    sum = sum.add(((JSONObject) recharge).getBigDecimal("Money"));
                }
                JSONObject row = new JSONObject(true);
                row.put("Month", month.getKey());
                row.put("MonthMoney", sum.setScale(2, RoundingMode.HALF_UP).toPlainString());
                row.put("ChildList", month.getValue());
                list.add(row);
            }
            JSONObject answer = GasServer.result(1, list.isEmpty() ? "暂无记录" : "成功");
            answer.put("YearMoney", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
            answer.put("DataList", list);
            return answer;
        });
    }

    /**
     * The owner of a meter by its number, as the app's GetNameBean reads it (name in full and
     * masked, phone in full and masked, address, balance), or res_code 0 for a number the backend
     * doesn't know.
     */
    private static JSONObject owner(GasServer server, Map<String, String> query) {
        JSONObject meter = server.find("meters", "SerialNo", query.get("SerialNo"));
        if (meter == null) {
            return GasServer.result(0, "未查询到该表号");
        }
        String name = meter.getString("RealName");
        String tel = meter.getString("Tel");
        JSONObject answer = GasServer.result(1, "查询成功");
        answer.put("Name", name);
        answer.put("NameHidden", name.charAt(0) + "*".repeat(name.length() - 1));
        answer.put("Tel", tel);
        answer.put("TelHidden", tel.substring(0, 3) + "****" + tel.substring(7));
        answer.put("Address", meter.getString("Address"));
        answer.put("AccountMoney", meter.getString("Account"));
        return answer;
    }

    /** Records an unpaid order for a known meter and a positive amount; null otherwise. */
    private static JSONObject order(GasServer server, Map<String, String> query, String payType) {
        BigDecimal money = money(query.get("Money"));
        if (server.find("meters", "SerialNo", query.get("SerialNo")) == null || money == null || money.signum() <= 0) {
            return null;
        }
        JSONArray orders = server.table("orders");
        JSONObject order = new JSONObject(true);
        order.put("OrderNo", String.format("GM%08d", orders.size() + 1));
        order.put("SerialNo", query.get("SerialNo"));
        order.put("Tel", query.get("Tel"));
        order.put("Money", money.setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.put("PayType", payType);
        order.put("State", "未支付");
        order.put("Time", System.currentTimeMillis());
        orders.add(order);
        return order;
    }

    /** The meter's recharges whose time starts with the prefix, newest first. */
    private static List<JSONObject> recharges(GasServer server, String serialNo, String prefix) {
        List<JSONObject> list = new ArrayList<>();
        for (Object row : server.table("recharges")) {
            JSONObject recharge = (JSONObject) row;
            if (recharge.getString("SerialNo").equals(serialNo) && recharge.getString("PayTime").startsWith(prefix)) {
                list.add(recharge);
            }
        }
        list.sort((a, b) -> b.getString("PayTime").compareTo(a.getString("PayTime")));
        return list;
    }

    private static BigDecimal money(String value) {
        try {
            return new BigDecimal(value);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
