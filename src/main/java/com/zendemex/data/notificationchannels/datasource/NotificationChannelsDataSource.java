package com.zendemex.data.notificationchannels.datasource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Reads return a Single and writes return a Completable. Channel lists are untyped, so callers and
 * implementations must agree on the element type.
 */
public interface NotificationChannelsDataSource {

	@NotNull
	Single loadChannels();

	@NotNull
	Completable writeChannels(@NotNull List channels);

	@NotNull
	Completable addChannels(@NotNull List channels);

	@NotNull
	Completable buildChannels(@NotNull List channels);

	@NotNull
	Completable deleteChannels(@NotNull List channels);

	@NotNull
	Single loadUpdatedChannels();

	@NotNull
	Completable writePreviousChannelsState();

	@NotNull
	Single loadDisabledChannels();

	@NotNull
	Completable writeDisabledChannels(@NotNull List channels);

	@NotNull
	Single loadAllChannelsToggle();

	/**
	 * The all-channels toggle is a single boolean, separate from the channel lists, and is read
	 * back through loadAllChannelsToggle.
	 */
	@NotNull
	Completable writeAllChannelsToggle(boolean enabled);

	@NotNull
	Completable erase();

	@NotNull
	Single loadVisibleChannels();
}
