/*
 * Dagger provision helper that asks NotificationChannelsModule for a ChannelNotificationsManager
 * built from a Context.
 */
package com.zendemex.data.notificationchannels.di;

import android.content.Context;

import com.zendemex.data.notificationchannels.datasource.notificationmanager.ChannelNotificationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationChannelsModule_ProvideChannelNotificationManagerFactory implements Factory<ChannelNotificationsManager> {

	public static ChannelNotificationsManager provideChannelNotificationManager(NotificationChannelsModule instance,
			Context context) {
		// checkNotNullFromProvides throws a NullPointerException if the module returns null, so
		// callers never receive null.
		return Preconditions.checkNotNullFromProvides(instance.provideChannelNotificationManager(context));
	}
}
