/*
 * Returns the NotificationUiConfig that CrmSystemModule.Companion builds from a Context, through a
 * static Dagger factory method.
 */
package com.zendemex.comms.crm.di;

import android.content.Context;

import com.zendemex.comms.crm.api.push.NotificationUiConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CrmSystemModule_Companion_ProvideNotificationUiConfigFactory implements Factory<NotificationUiConfig> {
  public static NotificationUiConfig provideNotificationUiConfig(Context context) {
    // A null result throws here instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(CrmSystemModule.Companion.provideNotificationUiConfig(context));
  }
}
