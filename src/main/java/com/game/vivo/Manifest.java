package com.game.vivo;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Each permission name is prefixed with BuildConfig.APPLICATION_ID.
     */
    public static final class permission {
        /**
         * Permission used by Pangolin SDK
         */
        public static final String TT_PANGOLIN = "com.gzsc.fpjxdj.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
