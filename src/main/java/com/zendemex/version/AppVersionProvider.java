package com.zendemex.version;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads the version name of the installed app from the package manager.
 */
public class AppVersionProvider {
    private final Context context;

    public AppVersionProvider(Context context) {
        this.context = context;
    }

    /**
     * Returns an empty string when the package information cannot be read.
     */
    public String getVersionName() {
        try {
            String versionName = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0)
                .versionName;
            return versionName != null ? versionName : "";
        } catch (PackageManager.NameNotFoundException exception) {
            return "";
        }
    }
}
