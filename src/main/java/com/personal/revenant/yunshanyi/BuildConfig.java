package com.personal.revenant.yunshanyi;

/**
 * 应用构建配置类
 * 它包含了应用的构建信息、版本号、调试模式等配置
 */

public final class BuildConfig {
  // 是否启用调试模式（false表示发布版本）
  public static final boolean DEBUG = false;

  // 应用包名（应用在Android系统中的唯一标识）
  public static final String APPLICATION_ID = "com.personal.revenant.yunshanyi";

  // 构建类型（release=发布版本，debug=调试版本）
  public static final String BUILD_TYPE = "release";

  // 版本号
  public static final int VERSION_CODE = 310;

  // 版本名称
  public static final String VERSION_NAME = "3.1.0";
}
