/*
 * Static helpers that store and read login fields, a cached MainBean, settings and phone numbers
 * through XSharePreferences (plus one plain SharedPreferences file). They also format the current
 * date, build MD5 hex strings and request signatures, check phone numbers and hide the soft
 * keyboard. Each save method has a read method using the same key, so renaming a key on only one
 * side breaks the round trip. Nickname, address and address ID come from the MainBean JSON written
 * by saveMainInformation, so until that runs they read from a fresh MainBean.
 */
package com.talvevan.app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.Gson;
import com.mivatro.xlibrary.utils.XSharePreferences;
import com.talvevan.app.view.login.LoginBean;
import com.talvevan.app.view.main.bean.MainBaojingBean;
import com.talvevan.app.view.main.bean.MainBean;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class Common {
  /**
   * getSignature appends this value twice: once to the joined parameters and once to the first
   * digest.
   */
  private static final String SIGN_SECRET = "<SIGN_SECRET>";
  private static final String SIGN_SECRETNEW = "<SIGN_SECRET_NEW>";
  /**
   * Key under which saveMainInformation writes the MainBean JSON and from which readGasMeterInfo
   * reads it back.
   */
  private static final String PREF_KEY_MAIN_BEAN = "main_bean_cache";
  /**
   * One Gson instance serves both directions; Gson instances are thread-safe.
   */
  private static final Gson gson = new Gson();
  /**
   * Writes each LoginBean field under its own key, with IsBandingMeter stored through
   * writeBoolean; readUserInformation must use exactly these keys.
   */
  public static void saveUserInformation(Context mcontext, LoginBean loginBean) {
    XSharePreferences.with(mcontext).write("expires_in", loginBean.getExpires_in());
    XSharePreferences.with(mcontext).write("oauth_token", loginBean.getOauth_token());
    XSharePreferences.with(mcontext).write("refresh_token", loginBean.getRefresh_token());
    XSharePreferences.with(mcontext).write("user_id", loginBean.getUser_id());
    XSharePreferences.with(mcontext).write("username", loginBean.getUsername());
    XSharePreferences.with(mcontext).write("Uidentity", loginBean.getUidentity());
    XSharePreferences.with(mcontext).write("VIP", loginBean.getVIP());
    XSharePreferences.with(mcontext).writeBoolean("IsBandingMeter",loginBean.isIsBandingMeter());
  }

  /**
   * Builds a new LoginBean from the keys written by saveUserInformation, so a field that was never
   * saved reads back as whatever XSharePreferences returns for a missing key.
   */
  public static LoginBean readUserInformation(Context mcontext) {
    LoginBean loginBean = new LoginBean();
    loginBean.setExpires_in(XSharePreferences.with(mcontext).read("expires_in"));
    loginBean.setOauth_token(XSharePreferences.with(mcontext).read("oauth_token"));
    loginBean.setRefresh_token(XSharePreferences.with(mcontext).read("refresh_token"));
    loginBean.setUser_id(XSharePreferences.with(mcontext).read("user_id"));
    loginBean.setUsername(XSharePreferences.with(mcontext).read("username"));
    loginBean.setUidentity(XSharePreferences.with(mcontext).read("Uidentity"));
    loginBean.setVIP(XSharePreferences.with(mcontext).read("VIP"));
    loginBean.setIsBandingMeter(XSharePreferences.with(mcontext).readBoolean("IsBandingMeter"));
    return loginBean;
  }

  public static String readUidenfity(Context context) {
    return XSharePreferences.with(context).read("Uidentity");
  }

  public static String readUserId(Context context) {
    return XSharePreferences.with(context).read("user_id");
  }

  public static String readUserName(Context context) {
    return XSharePreferences.with(context).read("username");
  }

  /**
   * These three readers need a non-null context: readGasMeterInfo returns null for a null context,
   * and the getter call would then throw NullPointerException.
   */
  public static String readNickName(Context context) {
    return readGasMeterInfo(context).getNickName();
  }

  public static String readAddress(Context context) {
    return readGasMeterInfo(context).getAddress();
  }

  public static String readAddressID(Context context) {
    return readGasMeterInfo(context).getAddressID();
  }

  /**
   * savLauge and readLauge share the "language" key.
   */
  public static void savLauge(Context context, String language) {
    XSharePreferences.with(context).write("language", language);
  }

  public static String readLauge(Context context) {
    return XSharePreferences.with(context).read("language");
  }

  /**
   * Returns without writing on a null context or bean; a serialization error is only printed, so
   * callers cannot tell whether the write happened.
   */
  public static void saveMainInformation(Context context, MainBean mainBean) {
      if (context == null || mainBean == null) return;
      try {
          String json = gson.toJson(mainBean);
          XSharePreferences.with(context).write(PREF_KEY_MAIN_BEAN, json);
      } catch (Exception e) {
          e.printStackTrace();
      }
  }

  /**
   * A null context gives null. A missing or empty stored value, or any parse error (both caught by
   * the catch block), ends in a fresh MainBean, so callers with a context never get null.
   */
  public static MainBean readGasMeterInfo(Context context) {
      if (context == null) return null;
      try {
          String json = XSharePreferences.with(context).read(PREF_KEY_MAIN_BEAN, "");
          if (!json.isEmpty()) {
              return gson.fromJson(json, MainBean.class);
          }
      } catch (Exception e) {
          e.printStackTrace();
      }
      return new MainBean();
  }

  /**
   * Stores and reads under the "Tongzhi" key.
   */
  public static void saveMainTongzhiActivity(Context context,String tongzhi) {
    XSharePreferences.with(context).write("Tongzhi", tongzhi);

  }

  public static String  readMainTongzhiActivity(Context context) {
    return XSharePreferences.with(context).read("Tongzhi");
  }


  public static void saveGasTable(Context context,String gastable) {
    XSharePreferences.with(context).write("GasTable", gastable);

  }

  /**
   * Reads with "" as the default, unlike most readers here.
   */
  public static String readGasTable(Context context) {
    return XSharePreferences.with(context).read("GasTable","");
  }

  /**
   * Splits the string into groups of three characters, each followed by a "\b" character; null or
   * empty input is returned unchanged.
   */
  public static String formatGasTable(String gastable){

    if(TextUtils.isEmpty(gastable)){
      return gastable;
    }
    int len = gastable.length();
    // Example: "1234567" has length 7, so cishu is 2 and yu is 1, and the result is "123\b456\b7".
    int yu = len%3;
    int cishu = len/3;
    String returnTable="";
    for(int i=0;i<cishu;i++){
      returnTable+=gastable.substring(i*3,i*3+3)+"\b";
    }
    // When the length is a multiple of three, yu is 0 and this substring is empty, so "123456"
    // becomes "123\b456\b" with a trailing separator.
    returnTable+=gastable.substring(cishu*3,cishu*3+yu);
    return returnTable;
  }



  /**
   * saveTel and readTel share the "tel" key.
   */
  public static void saveTel(Context context,String tel) {
    XSharePreferences.with(context).write("tel", tel);

  }

  public static String readTel(Context context) {
    return XSharePreferences.with(context).read("tel");
  }


  /**
   * saveMeterType and readMeterType share the "MeterType" key.
   */
  public static void saveMeterType(Context context,String MeterType) {
    XSharePreferences.with(context).write("MeterType", MeterType);

  }

  public static String readMeterType(Context context) {
    return XSharePreferences.with(context).read("MeterType");
  }

  /**
   * Stores the three fields under the plain keys "date", "dian" and "feel"; readBaojing reads the
   * same keys back into a new bean.
   */
  public static void saveBaojing(Context mcontext, MainBaojingBean baojingBean) {
    XSharePreferences.with(mcontext).write("date", baojingBean.getDate());
    XSharePreferences.with(mcontext).write("dian", baojingBean.getDian());
    XSharePreferences.with(mcontext).write("feel", baojingBean.getFeel());
  }

  public static MainBaojingBean readBaojing(Context mcontext) {
    MainBaojingBean baojingBean = new MainBaojingBean();
    baojingBean.setDate(XSharePreferences.with(mcontext).read("date"));
    baojingBean.setDian(XSharePreferences.with(mcontext).read("dian"));
    baojingBean.setFeel(XSharePreferences.with(mcontext).read("feel"));
    return baojingBean;
  }


  /**
   * Uses a separate SharedPreferences file, "testTel", instead of XSharePreferences; commit()
   * writes synchronously before returning.
   */
  public static void saveCacheTel(Context mcontext,String cacheTel) {
    SharedPreferences.Editor edit = mcontext.getSharedPreferences("testTel", Context.MODE_PRIVATE).edit();
    edit.putString("cacheTel",cacheTel);
    edit.commit();

  }

  public static String readCacheTel(Context mcontext) {
    SharedPreferences sp = mcontext.getSharedPreferences("testTel", Context.MODE_PRIVATE);
    // Returns "" when nothing has been cached.
    return sp.getString("cacheTel", "");
  }


  /**
   * 获取现在的日期
   *
   * @return yyyy年MM月dd日
   */
  public static String getNowDate() {
    // Uses the device's default time zone; a new SimpleDateFormat per call avoids sharing that
    // non-thread-safe class.
    Date date = new Date();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
    return sdf.format(date);
  }

  /**
   * 获取现在的日期
   *
   * @return yyyy-MM-dd
   */
  public static String getNowTime() {
    Date date = new Date();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    return sdf.format(date);
  }


  /**
   * 获取现在的日期
   *
   * @return M
   */
  public static int getNowTimeMonth() {
    // "MM" yields "01" to "12", and Integer.valueOf drops the leading zero, so March gives "03"
    // and then 3.
    Date date = new Date();
    SimpleDateFormat sdf = new SimpleDateFormat("MM");
    String nowDate = sdf.format(date);
    return Integer.valueOf(nowDate);
  }


  /**
   * Hashes the string's UTF-8 bytes and builds the 32-character hex digest. It then keeps only hex
   * characters 8 to 23, the middle 16, and uppercases them. If MD5 is unavailable, the process
   * exits.
   */
  public static String getMD5Str(String str) {
    MessageDigest messageDigest = null;

    try {
      messageDigest = MessageDigest.getInstance("MD5");

      messageDigest.reset();

      messageDigest.update(str.getBytes("UTF-8"));
    } catch (NoSuchAlgorithmException e) {
      System.exit(-1);
    } catch (UnsupportedEncodingException e) {
    }

    byte[] byteArray = messageDigest.digest();

    StringBuffer md5StrBuff = new StringBuffer();

    for (int i = 0; i < byteArray.length; i++) {
      // Pads single-digit bytes so each byte is two hex characters: 0x0A prints as "a" and becomes
      // "0a".
      if (Integer.toHexString(0xFF & byteArray[i]).length() == 1)
        md5StrBuff.append("0").append(Integer.toHexString(0xFF & byteArray[i]));
      else
        md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
    }
    // substring(8,24) returns 16 of the 32 characters, the middle half of the digest.
    str = md5StrBuff.substring(8,24);

    return str.toUpperCase();
  }

  /**
   * Concatenates the parameters in list order with no separator, appends SIGN_SECRET and takes a
   * lowercase MD5. It then appends SIGN_SECRET to that hex, hashes again and uppercases the
   * result. Because there is no separator, ["a","b"] and ["ab"] give the same signature; an empty
   * list hashes only the secret.
   */
  public static String getSignature(ArrayList<String> parms) {
    String sign = "";
    StringBuilder md5 = new StringBuilder();
    for (int i = 0; i < parms.size(); i++) {
      md5.append(parms.get(i));
    }
    md5.append(SIGN_SECRET);
    sign = encrypt32(md5.toString());
    StringBuilder buffer = new StringBuilder();
    buffer.append(sign).append(SIGN_SECRET);
    sign = encrypt32(buffer.toString());
    return sign.toUpperCase();
  }

  /**
   * 32位MD5加密
   */
  public static String encrypt32(String content) {
    // Any exception, including a missing MD5 algorithm, is rethrown wrapped in a RuntimeException.
    try {
      // 确定计算方法
      MessageDigest md5 = MessageDigest.getInstance("MD5");

      // getBytes() uses the platform default charset, which on Android is UTF-8.
      byte[] digest = md5.digest(content.getBytes());

      StringBuffer hexString = new StringBuffer();
      for (int i = 0; i < digest.length; i++) {
        int v = digest[i] & 0xFF;
        // Values below 16 produce one hex digit, so a leading "0" keeps the output at exactly 32
        // lowercase characters.
        if (v < 16) {
          hexString.append("0");
        }
        hexString.append(Integer.toHexString(v));
      }
      return hexString.toString();

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


  /**
   * 手机号验证
   *
   * @param phoneNumber
   * @return 验证通过返回true
   */
  public static boolean isValidPhoneNumber(String phoneNumber) {
    // 检查号码是否为null或长度不等于11位
    if (phoneNumber == null || phoneNumber.length() != 11) {
      return false;
    }

    // 正则表达式验证中国大陆手机号码格式
    // 1开头，第二位是3-9，总长度11位
    String regex = "^1[3-9]\\d{9}$";
    // The length check has already run, so the pattern only tests digits: an eleven-digit string
    // starting "13" passes, one starting "12" fails on its second digit, and a "+" prefix fails.
    return phoneNumber.matches(regex);
  }



  /**
   * 手动隐藏软键盘的工具方法
   */
  public static void hideKeyboard(Context context, View focusView) {
    // Returns without action if either argument is null.
    if (context == null || focusView == null) return;

    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      // The focused view's window token tells the input method which window's keyboard to hide;
      // flags 0 requests no special behaviour.
      imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
    }
  }

}
