/*
 * Dagger provision helper for NotificationChannelsRepository, which the module instance builds
 * from the channels data source and a NotificationChannelsRepository.Listener.
 */
package com.zendemex.data.notificationchannels.di;

import com.zendemex.data.notificationchannels.datasource.NotificationChannelsDataSource;
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationChannelsModule_ProvideNotificationChannelsRepositoryFactory implements
		Factory<NotificationChannelsRepository> {

	public static NotificationChannelsRepository provideNotificationChannelsRepository(
			NotificationChannelsModule instance,
			NotificationChannelsDataSource dataSource, NotificationChannelsRepository.Listener channelsUnsetListener) {
		// A null repository from the module makes checkNotNullFromProvides throw a
		// NullPointerException, so the object graph never holds a null repository.
		return Preconditions.checkNotNullFromProvides(instance.provideNotificationChannelsRepository(dataSource, channelsUnsetListener));
	}
}
