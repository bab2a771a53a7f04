package com.game.vivo;

/**
 * 应用构建配置
 * 用于在编译时提供常量配置
 */
public final class BuildConfig {
    // 构建类型: release/debug
    public static final String BUILD_TYPE = "release";
    // 应用ID
    public static final String APPLICATION_ID = "com.gzhy.jzcyyz.mi";
    // 版本号
    public static final int VERSION_CODE = 203;
    // 版本名称
    public static final String VERSION_NAME = "2.0.3";
    // 调试模式标志（false表示发布版本）
    public static final boolean DEBUG = false;
    // 产品风味标识
    public static final String FLAVOR = "mi";
}
