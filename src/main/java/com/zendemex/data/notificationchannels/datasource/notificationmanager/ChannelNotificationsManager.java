/*
 * Declares synchronous notification-channel operations: creating and deleting channels from
 * Channel lists, reading one channel's importance by id as an int, and checking whether
 * notifications are enabled.
 */
package com.zendemex.data.notificationchannels.datasource.notificationmanager;

import com.zendemex.domain.notificationchannels.model.Channel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ChannelNotificationsManager {

	void createNotificationChannels(@NotNull List<Channel> channels);

	int getNotificationChannelImportance(@NotNull String channelId);

	void deleteNotificationChannels(@NotNull List<Channel> channels);

	boolean areNotificationsEnabled();
}
