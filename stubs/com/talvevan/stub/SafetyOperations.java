package com.talvevan.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/** Operations of the backend stand-in for safety tips. */
final class SafetyOperations {
    private SafetyOperations() {
    }

    static void register(GasServer server) {
        // The tips of a meter the phone holds; the header lines (table safeTexts) go to everyone.
        server.operation("SafeTipsIndexNew", query -> {
            String serialNo = query.get("SerialNo");
            JSONObject user = server.find("users", "Tel", query.get("Tel"));
            JSONObject meter = server.find("meters", "SerialNo", serialNo);
            JSONArray tips = new JSONArray();
            JSONObject result;
            if (user == null || meter == null || !user.getJSONArray("meters").contains(serialNo)) {
                result = GasServer.result(0, "该表不属于此用户");
            } else {
                result = GasServer.result(1, "成功");
                for (Object row : server.table("tips")) {
                    JSONObject tip = (JSONObject) row;
                    if (!serialNo.equals(tip.getString("SerialNo"))) {
                        continue;
                    }
                    JSONObject item = new JSONObject(true);
                    for (String field : new String[] {"SID", "Code", "Stime", "TipsContent"}) {
                        item.put(field, tip.getString(field));
                    }
                    item.put("ImageUrl", tip.containsKey("Picture")
                            ? server.baseUrl() + "/SafeTipPicture?SID=" + tip.getString("SID") : "");
                    item.put("NickName", meter.getString("NickName"));
                    tips.add(item);
                }
            }
            result.put("DataList", tips);
            result.put("DataList2", server.table("safeTexts"));
            return result;
        });
        // The picture of a tip: a PNG of the size its row names ("Picture": "WxH").
        server.operation("SafeTipPicture", query -> {
            JSONObject tip = server.find("tips", "SID", query.get("SID"));
            if (tip == null || !tip.containsKey("Picture")) {
                return GasServer.result(0, "没有图片");
            }
            String[] size = tip.getString("Picture").split("x");
            return GasServer.png(Integer.parseInt(size[0]), Integer.parseInt(size[1]), 0xEF6C00);
        });
    }
}
