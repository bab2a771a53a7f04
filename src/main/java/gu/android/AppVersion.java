/*
 * Holds version details in non-final public static fields, so any code may reassign them.
 */
package gu.android;

/**
 * 应用版本信息类
 * 存储应用程序的版本相关信息
 */
public final class AppVersion {
    public static String vid = "44";
    
    // 版本名称（用户可见的版本号）
    public static String versionName = "2.0.3";
    
    // 版本代码
    public static int versionCode = 203;
    
    // 时间戳（毫秒）
    public static long time = 1756087754702L;
}
