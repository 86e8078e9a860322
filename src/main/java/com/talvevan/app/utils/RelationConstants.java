/*
 * Keeps one ordered table of relationship labels and their numeric codes. A reverse code-to-label
 * map is derived from it once, when the class loads.
 */
package com.talvevan.app.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 与用户关系的常量类，统一存储文字与类型值的映射，只需在 RELATION_MAP 中修改即可
 */
public class RelationConstants {
    // 关系文字与0-10映射的常量Map
    public static final LinkedHashMap<String, Integer> RELATION_MAP = new LinkedHashMap<String, Integer>() {
        {
            // Insertion order fixes the order of getRelationsWithoutHouseholder's result; code 4
            // has no entry.
            put("户主", 0);
            put("父母", 1);
            put("朋友", 2);
            put("租户", 3);
            put("片警", 5);
            put("居委会", 6);
            put("物业", 7);
            put("四邻", 8);
            put("子女", 9);
            put("家人", 10);
        }
    };

    // 私有反向映射Map（用于高效根据类型获取文字）
    private static final Map<Integer, String> TYPE_TO_TEXT_MAP;

    static {
        TYPE_TO_TEXT_MAP = new HashMap<>();
        // Filled only at class load, so entries later put into the public RELATION_MAP are not
        // seen by getRelationText.
        for (Map.Entry<String, Integer> entry : RELATION_MAP.entrySet()) {
            TYPE_TO_TEXT_MAP.put(entry.getValue(), entry.getKey());
        }
    }

    /**
     * 根据类型值获取关系文字，找不到返回"未知关系"
     */
    public static String getRelationText(int type) {
        // Example: getRelationText(4) returns "未知关系" because no label maps to 4.
        return TYPE_TO_TEXT_MAP.getOrDefault(type, "未知关系");
    }

    /**
     * 根据关系文字获取类型值，找不到返回-1
     */
    public static int getTypeByText(String text) {
        if (text == null || text.isEmpty()) return -1;
        return RELATION_MAP.getOrDefault(text, -1);
    }

    /**
     * 获取排除"户主"的关系文字
     */
    public static List<String> getRelationsWithoutHouseholder() {
        List<String> list = new ArrayList<>(RELATION_MAP.keySet());
        // Works on a fresh copy each call, so callers may change the list without affecting
        // RELATION_MAP.
        list.remove("户主");
        return list;
    }
}
