// Stand-in for the Forter SDK public API (com.forter.mobile:fortersdk), which no registry here serves;
// it is not the real SDK. Only the in-tree unnamed.* networking code calls it.
package com.forter.mobile.fortersdk.integrationkit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

public final class ForterIntegrationUtils {
    private ForterIntegrationUtils() {
    }

    /** The device's ANDROID_ID, or null where the platform gives none. */
    @SuppressLint("HardwareIds")
    public static String getDeviceUID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
