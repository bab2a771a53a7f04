/*
 * Collects custom permission names as compile-time constants, grouped in a nested class.
 */
package com.game.vivo;

/**
 * 权限管理清单类
 * 用于集中管理应用中使用的自定义权限
 */
public final class Manifest {
    public static final class permission {
        // 穿山甲广告SDK自定义权限
        public static final String TT_PANGOLIN = "com.gzhy.jzcyyz.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
