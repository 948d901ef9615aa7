package com.duowan.mobile.aar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3291;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {
          "unionyyandroid6110KINDSunionyyandroid6110_mp_feature", "unionyyandroid6110KINDSbaseapi", "unionyyandroid6110KINDScommonsdk", "unionyyandroid6110KINDScrash_support", "unionyyandroid6110KINDSdemo", "unionyyandroid6110KINDSentrypointannotation", "unionyyandroid6110KINDSentrypointcompiler", "unionyyandroid6110KINDSfakesmall", "unionyyandroid6110KINDSframework", "unionyyandroid6110KINDSliveannotation", "unionyyandroid6110KINDSliveapi", "unionyyandroid6110KINDSlivecompiler", "unionyyandroid6110KINDSlivetemplate", "unionyyandroid6110KINDSmainannotation", "unionyyandroid6110KINDSmainapi", "unionyyandroid6110KINDSmaincompiler", "unionyyandroid6110KINDSmeipai", "unionyyandroid6110KINDSmpapi", "unionyyandroid6110KINDSopensdk", "unionyyandroid6110KINDSpackagemeipaiaar", "unionyyandroid6110KINDSplugin_ent_live_core", "unionyyandroid6110KINDSpluginstartlive", "unionyyandroid6110KINDSpluginunionbase", "unionyyandroid6110KINDSpluginunionlive", "unionyyandroid6110KINDSpluginunionmain", "unionyyandroid6110KINDSpull_to_refresh", "unionyyandroid6110KINDSsdkwrapper", "unionyyandroid6110KINDSsvga_play", "unionyyandroid6110KINDSunionsdk", "unionyyandroid6110KINDSvivoapi", "unionyyandroid6110KINDSyymobile_core"
  };
  public static final boolean IS_DEBUG_PACKAGE = false;
  /**
   * yyf 基础库的版本
   */
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  /**
   * yyf 打包分支
   */
  public static final String BRANCH = "unionyy-android-6.11.0_mp_feature";
  /**
   * yyf 编译结果
   */
  public static final String BUILD = "20200207-3291-raf8eb4baa140e4cd7c5ca280cbd4e112b0574c4f";
  /**
   * YYSDK 库的版本
   */
  public static final String YYSDK_VER = "1.0.16-3291-null";
}
