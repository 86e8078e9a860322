/*
 * Static constants: a config name, a first-start key, a boolean switch and an integer.
 */
package com.talvevan.app.utils;

public class Contants {
  /**
   * 配置文件的名字，和文件是否是第一次启动的key
   */
  public static final String CONFIG = "config";
  public static final String IS_FIRST_START = "is_first_start";
  public static final boolean LOG_SWITCH = true;
  public static final int TIME = 2;


  public static class WebUrl {

  }

}
