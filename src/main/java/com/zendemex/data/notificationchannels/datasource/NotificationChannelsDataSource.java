/*
 * Declares the asynchronous storage contract for notification channels. Lists of Channel can be
 * loaded, written, added, built and deleted. It also keeps a separate disabled-channel list, a
 * single all-channels boolean toggle, a visible-channel read, an argument-free previous-state
 * write and an erase of everything.
 */
package com.zendemex.data.notificationchannels.datasource;

import com.zendemex.domain.notificationchannels.model.Channel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Reads return a Single and writes return a Completable.
 */
public interface NotificationChannelsDataSource {

	@NotNull
	Single<List<Channel>> loadChannels();

	@NotNull
	Completable writeChannels(@NotNull List<Channel> channels);

	@NotNull
	Completable addChannels(@NotNull List<Channel> channels);

	@NotNull
	Completable buildChannels(@NotNull List<Channel> channels);

	@NotNull
	Completable deleteChannels(@NotNull List<Channel> channels);

	@NotNull
	Single<List<Channel>> loadUpdatedChannels();

	/**
	 * Takes no arguments, so whatever state it records must already be reachable by the
	 * implementation.
	 */
	@NotNull
	Completable writePreviousChannelsState();

	@NotNull
	Single<List<Channel>> loadDisabledChannels();

	@NotNull
	Completable writeDisabledChannels(@NotNull List<Channel> channels);

	@NotNull
	Single<Boolean> loadAllChannelsToggle();

	/**
	 * Takes a plain boolean, the write-side counterpart of the Single<Boolean> from
	 * loadAllChannelsToggle.
	 */
	@NotNull
	Completable writeAllChannelsToggle(boolean enabled);

	@NotNull
	Completable erase();

	@NotNull
	Single<List<Channel>> loadVisibleChannels();
}
