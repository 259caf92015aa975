package com.dalnonex.dn94percent2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dalnonex.dn94percent2";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 500;
    public static final String VERSION_NAME = "0.5.0";
}
