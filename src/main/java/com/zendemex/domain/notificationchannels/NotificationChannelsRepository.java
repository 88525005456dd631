/*
 * Declares the asynchronous store of notification channels: it lists all channels or only the
 * visible ones, saves channel lists and a list of disabled ones, and holds an all-channels toggle.
 * It also extends LogoutBehaviour.Async. Listener lets another part be told which channels to
 * unset.
 */
package com.zendemex.domain.notificationchannels;

import com.zendemex.domain.notificationchannels.model.Channel;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Reads return Single and writes return Completable.
 */
public interface NotificationChannelsRepository extends LogoutBehaviour.Async {

    Single<List<Channel>> getVisibleChannels();

    Completable setChannels(List<Channel> channels);

    /**
     * Overload with no argument, so what it writes must come from the implementation rather than
     * from the caller.
     */
    Completable setChannels();

    Single<List<Channel>> getChannels();

    Completable setDisabledChannels(List<Channel> channels);

    Single<List<Channel>> getPreviouslySavedDisabledChannels();

    Single<Boolean> getAllChannelsToggle();

    Completable setAllChannelsToggle(boolean enable);

    Single<List<Channel>> getUpdatedChannels();

    Completable init(List<Channel> channels);

    Completable setPreviousChannelsState();

    interface Listener {
        void unsetNotificationChannels(List<Channel> channels);
    }
}
