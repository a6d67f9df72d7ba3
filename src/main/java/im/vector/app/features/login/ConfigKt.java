/*
 * Holds one public compile-time string constant, a fixed web address with query parameters, shared
 * statically.
 */
package im.vector.app.features.login;

import org.jetbrains.annotations.NotNull;

public final class ConfigKt {
    @NotNull
    public static final String EMS_LINK = "https://vendor.example/matrix-services?utm_source=element-android&utm_medium=native&utm_campaign=element-android-authentication";
}
