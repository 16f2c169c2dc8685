package com.xy.fusion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.shzz.yhlz.aligames";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "永恒龙族_ucUc";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String FLAVOR_app = "永恒龙族_uc";
  public static final String FLAVOR_channel = "uc";
  public static final boolean isInit = true;
  public static final String appChannel = "uc";
  public static final String channelFlag = "xy";
  public static final String game_channel = "43";
  public static final String game_opName = "xy3";
  public static final String game_pid = "5";
  public static final String gameFlag = "yhlz";
  public static final String gameId = "1817";
  public static final boolean isExit = true;
  public static final boolean isFaInit = false;
  public static final boolean isHWNewGame = true;
  public static final boolean isXYPlat = true;
  public static final boolean isYYBNewKey = true;
  public static final boolean isYYBZhiGou = false;
  public static final String merchantName = "";
  public static final String payPackageName = "com.shzz.yhlz.aligames";
  public static final String product_unit = "元";
  public static final boolean fenbao = false;
  public static final int exchangeRate = 10;
  public static final String cAppId = "YOUR_APP_ID";
  public static final String cAppKey = "";
  public static final String cAppPublKey = "";
  public static final String cAppSecret = "";
  public static final String channelId = "8363394";
  public static final String cpMerchNo = "";
  public static final String cpPublishKey = "";
  public static final String yyb_pay_key = "";
}
