package com.talvevan.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/** Operations of the backend stand-in for dry-fire protection, families and pressure readings. */
final class ServiceOperations {
    /** A dry-fire time may change once in 48 hours. */
    static final long CHANGE_INTERVAL = 48L * 3600 * 1000;

    private ServiceOperations() {
    }

    static void register(GasServer server) {
        // Dry-fire config of a meter (table prevent_configs, ChangeTime in ms), with the times it may take.
        server.operation("ReturnPreventConfig", query -> {
            JSONObject config = server.find("prevent_configs", "SerialNo", query.get("SerialNo"));
            if (config == null) {
                return GasServer.result(0, "该表未开通防烧干");
            }
            JSONObject type = server.find("prevent_types", "ID", config.getString("PTYtype"));
            JSONObject result = GasServer.result(1, "成功");
            result.put("ID", config.getString("ID"));
            if (type != null) {
                result.put("PTYtypeDesc", type.getString("Text"));
            }
            result.put("Url", server.baseUrl() + "/PreventPicture");
            result.put("IsBottonAble", changeAllowed(config) ? "1" : "0");
            result.put("DataList", server.table("prevent_types"));
            return result;
        });
        server.operation("UpdatePreventPTYtype", query -> {
            JSONObject config = server.find("prevent_configs", "ID", query.get("ID"));
            if (config == null) {
                return GasServer.result(0, "未找到防烧干定制");
            }
            if (!changeAllowed(config)) {
                return GasServer.result(0, "当前未满48小时，不能修改防烧干时间");
            }
            if (server.find("prevent_types", "ID", query.get("PTYtype")) == null) {
                return GasServer.result(0, "无效的防烧干时间");
            }
            config.put("PTYtype", query.get("PTYtype"));
            config.put("ChangeTime", System.currentTimeMillis());
            return GasServer.result(1, "修改成功");
        });
        server.operation("PreventPicture", query -> GasServer.png(64, 40, 0xFB8C00));
        // Phones of the family of a meter.
        server.operation("ReturnFamilyQ", query -> {
            JSONArray phones = new JSONArray();
            for (Object row : server.table("families")) {
                if (((JSONObject) row).getString("SerialNo").equals(query.get("SerialNo"))) {
                    phones.add(new JSONObject().fluentPut("CustomTel", ((JSONObject) row).getString("CustomTel")));
                }
            }
            if (phones.isEmpty()) {
                return GasServer.result(0, "暂无家人");
            }
            return GasServer.result(1, "成功").fluentPut("DataList", phones);
        });
        // Pressure readings: all of the area (Subdistrict) of the meter's reading, or one meter's.
        server.operation("GetPressList", query -> {
            JSONObject reading = server.find("pressures", "SerialNo", query.get("SerialNo"));
            if (reading == null) {
                return GasServer.result(0, "未查询到该表的压力数据");
            }
            JSONArray list = new JSONArray();
            int high = 0;
            int low = 0;
            for (Object row : server.table("pressures")) {
                if (((JSONObject) row).getString("Subdistrict").equals(reading.getString("Subdistrict"))) {
                    JSONObject item = rated((JSONObject) row);
                    high += "偏高".equals(item.getString("PressContent")) ? 1 : 0;
                    low += "偏低".equals(item.getString("PressContent")) ? 1 : 0;
                    list.add(item);
                }
            }
            return GasServer.result(1, "成功").fluentPut("NumTotal", String.valueOf(list.size()))
                    .fluentPut("NumHigh", String.valueOf(high)).fluentPut("NumLow", String.valueOf(low))
                    .fluentPut("NumNormal", String.valueOf(list.size() - high - low)).fluentPut("DataList", list);
        });
        server.operation("ReturnPressBySerialNo", query -> {
            JSONObject reading = server.find("pressures", "SerialNo", query.get("SerialNo"));
            if (reading == null) {
                return GasServer.result(0, "未查询到该表号");
            }
            JSONObject result = GasServer.result(1, "成功");
            result.putAll(rated(reading));
            return result;
        });
    }

    private static boolean changeAllowed(JSONObject config) {
        return System.currentTimeMillis() - config.getLongValue("ChangeTime") >= CHANGE_INTERVAL;
    }

    /** The reading with its rating: over 3.0 kPa is high, under 1.5 kPa low. */
    private static JSONObject rated(JSONObject reading) {
        double press = reading.getDoubleValue("Press");
        String content = press > 3.0 ? "偏高" : press < 1.5 ? "偏低" : "正常";
        String color = press > 3.0 ? "#E53935" : press < 1.5 ? "#FB8C00" : "#43A047";
        return new JSONObject(true).fluentPutAll(reading).fluentPut("PressContent", content).fluentPut("PressColor", color);
    }
}
