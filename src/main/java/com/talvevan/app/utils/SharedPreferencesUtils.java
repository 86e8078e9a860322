/*
 * Saves and loads lists of MainPicUrlBean.DataList as Gson JSON strings under caller-chosen keys.
 * They go in a SharedPreferences instance held in a static field. setPreferences must be called
 * first; until then each operation logs an error and returns false or an empty list. One Editor is
 * created lazily and reused by setDataList and removeData. Null, empty or blank keys are rejected,
 * and failures are logged, not thrown.
 */
package com.talvevan.app.utils;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talvevan.app.view.main.bean.MainPicUrlBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * SharedPreferences工具类，用于存储和获取List<MainPicUrlBean.DataList>数据。
 * SharedPreferences实例需通过setPreferences从外部传入，并提供静态方法进行数据操作。
 * 数据通过Gson序列化后存储为JSON字符串，并在需要时进行反序列化。
 *
 */
public class SharedPreferencesUtils {

    private static SharedPreferences preferences;
    /**
     * Bound to the preferences it was created from; setPreferences clears it so it is rebuilt for
     * the new instance.
     */
    private static SharedPreferences.Editor editor;
    private static final Gson gson = new Gson();
    private static final String TAG = "SharedPreferencesUtils";

    /**
     * 外部设置SharedPreferences实例的方法
     * @param preferences 外部传入的SharedPreferences实例
     */
    public static void setPreferences(SharedPreferences preferences) {
        // A null argument keeps whatever instance was set before.
        if (preferences == null) {
            Log.w(TAG, "设置的SharedPreferences实例为null");
            return;
        }
        SharedPreferencesUtils.preferences = preferences;
        // 重置editor，确保下次使用新的preferences实例创建editor
        editor = null;
    }

    /**
     * 将List<MainPicUrlBean.DataList>转换为JSON字符串并存储到SharedPreferences
     *
     * @param key  存储的键名
     * @param list 要存储的List<MainPicUrlBean.DataList>数据
     * @return boolean - 存储是否成功
     */
    public static boolean setDataList(String key, List<MainPicUrlBean.DataList> list) {
        // 检查preferences是否已初始化
        if (preferences == null) {
            Log.e(TAG, "SharedPreferences未初始化，请先调用setPreferences方法");
            return false;
        }

        boolean isSuccess = false;
        // A null or empty list is neither stored nor used to clear an existing value; the call
        // returns false, and removeData is the way to clear a key.
        if (list != null && !list.isEmpty()) {
            if (key != null && !key.trim().isEmpty()) {
                try {
                    if (editor == null) {
                        editor = preferences.edit();
                    }
                    String json = gson.toJson(list);
                    editor.putString(key, json);
                    // apply() writes asynchronously, so a true result means the change was queued,
                    // not that it reached disk.
                    editor.apply();
                    isSuccess = true;
                    Log.d(TAG, "列表数据保存成功，键名: " + key);
                } catch (Exception e) {
                    Log.e(TAG, "保存列表数据失败", e);
                }
            } else {
                Log.e(TAG, "存储键名为空或空白");
            }
        } else {
            Log.w(TAG, "要保存的列表为空，取消保存操作");
        }
        return isSuccess;
    }

    /**
     * 根据键名从SharedPreferences获取List<MainPicUrlBean.DataList>数据
     *
     * @param key 存储的键名
     * @return List<MainPicUrlBean.DataList> - 获取的数据列表，如果不存在或解析失败则返回空列表
     */
    public static List<MainPicUrlBean.DataList> getDataList(String key) {
        // 检查preferences是否已初始化
        if (preferences == null) {
            Log.e(TAG, "SharedPreferences未初始化，请先调用setPreferences方法");
            return new ArrayList<>();
        }

        List<MainPicUrlBean.DataList> dataList = new ArrayList<>();
        if (key != null && !key.trim().isEmpty()) {
            try {
                // A missing key gives the null default, which leaves the empty list in place.
                String json = preferences.getString(key, null);
                if (json != null) {
                    Type type = new TypeToken<List<MainPicUrlBean.DataList>>() {}.getType();
                    // Malformed JSON throws inside fromJson; the catch below logs it and the empty
                    // list is returned.
                    dataList = gson.fromJson(json, type);
                } else {
                    Log.d(TAG, "未找到键名为" + key + "的数据，返回空列表");
                }
            } catch (Exception e) {
                Log.e(TAG, "解析列表数据失败，键名: " + key, e);
            }
        } else {
            Log.e(TAG, "存储键名为空或空白");
        }
        return dataList;
    }

    /**
     * 根据键名清除存储的数据
     *
     * @param key 存储的键名
     * @return boolean - 清除是否成功
     */
    public static boolean removeData(String key) {
        // 检查preferences是否已初始化
        if (preferences == null) {
            Log.e(TAG, "SharedPreferences未初始化，请先调用setPreferences方法");
            return false;
        }

        boolean isSuccess = false;
        if (key != null && !key.trim().isEmpty()) {
            try {
                if (editor == null) {
                    editor = preferences.edit();
                }
                editor.remove(key);
                // Also asynchronous, as in setDataList.
                editor.apply();
                isSuccess = true;
                Log.d(TAG, "已清除键名为" + key + "的数据");
            } catch (Exception e) {
                Log.e(TAG, "清除数据失败，键名: " + key, e);
            }
        } else {
            Log.e(TAG, "存储键名为空或空白");
        }
        return isSuccess;
    }

    /**
     * 检查指定键名是否存在数据
     *
     * @param key 存储的键名
     * @return boolean - 是否存在数据
     */
    public static boolean contains(String key) {
        // 检查preferences是否已初始化
        if (preferences == null) {
            Log.e(TAG, "SharedPreferences未初始化，请先调用setPreferences方法");
            return false;
        }

        boolean contains = false;
        if (key != null && !key.trim().isEmpty()) {
            // True for any value stored under the key, whatever its type, not only lists written
            // by setDataList.
            contains = preferences.contains(key);
        }
        return contains;
    }
}
