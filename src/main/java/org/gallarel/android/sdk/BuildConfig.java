package org.gallarel.android.sdk;

import okhttp3.logging.HttpLoggingInterceptor;

public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "org.gallarel.android.sdk";

    public static final String SDK_VERSION = "1.6.58";

    // Git hash of the SDK
    public static final String GIT_SDK_REVISION = "4f647938";

    // Date of the commit for this SDK version, as a Unix timestamp
    public static final String GIT_SDK_REVISION_UNIX_DATE = "1789339786";

    // Date of the commit for this SDK version
    public static final String GIT_SDK_REVISION_DATE = "2026-09-14 01:49:46 +0300";

    public static final boolean DEBUG = false;

    public static final boolean LOG_PRIVATE_DATA = false;

    // Default log level for HttpLoggingInterceptor.
    public static final HttpLoggingInterceptor.Level OKHTTP_LOGGING_LEVEL = HttpLoggingInterceptor.Level.BASIC;

    public static final String BUILD_TYPE = "release";

}
