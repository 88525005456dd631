// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.registration;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class RegistrationManager {
    private final String deviceId;

    /** The device id is made once and stored, so it stays the same across launches. */
    public RegistrationManager(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("sfmc_standin", Context.MODE_PRIVATE);
        String stored = prefs.getString("device_id", null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", stored).apply();
        }
        deviceId = stored;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
