package com.talvevan.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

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
            BufferedImage image = new BufferedImage(Integer.parseInt(size[0]), Integer.parseInt(size[1]),
                    BufferedImage.TYPE_INT_RGB);
            Graphics2D graphics = image.createGraphics();
            graphics.setColor(new Color(0xEF6C00));
            graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
            graphics.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", png);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return png.toByteArray();
        });
    }
}
