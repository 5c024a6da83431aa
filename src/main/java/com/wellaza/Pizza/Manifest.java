/*
 * Holds one permission name as a string constant for code to refer to.
 */
package com.wellaza.Pizza;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.zzbgne.yh.openadsdk.permission.TT_PANGOLIN";
    }
}
