package com.quadatec.kc;

/**
 * Build config for the app module.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.quadatec.kc";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.1.0";

    public static final int VERSION_CODE = 2141;
}
