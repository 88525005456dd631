/*
 * Dagger provision helper for NotificationChannelsDataSource. It passes a
 * ChannelNotificationsManager and a DiskNotificationChannelsDataSource to the module instance, and
 * how the two are combined is left to the module.
 */
package com.zendemex.data.notificationchannels.di;

import com.zendemex.data.notificationchannels.datasource.NotificationChannelsDataSource;
import com.zendemex.data.notificationchannels.datasource.disk.DiskNotificationChannelsDataSource;
import com.zendemex.data.notificationchannels.datasource.notificationmanager.ChannelNotificationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationChannelsModule_ProvideNotificationChannelsDataSourceFactory implements
		Factory<NotificationChannelsDataSource> {

	public static NotificationChannelsDataSource provideNotificationChannelsDataSource(
			NotificationChannelsModule instance,
			ChannelNotificationsManager channelNotificationsManager, DiskNotificationChannelsDataSource diskSource) {
		// If the module's provide method returns null, checkNotNullFromProvides throws a
		// NullPointerException instead of passing null on to the caller.
		return Preconditions.checkNotNullFromProvides(instance
				.provideNotificationChannelsDataSource(channelNotificationsManager, diskSource));
	}
}
