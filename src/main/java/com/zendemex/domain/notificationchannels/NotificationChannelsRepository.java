package com.zendemex.domain.notificationchannels;

import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Reads return Single and writes return Completable; element types are not declared here, so
 * callers must know what each emits.
 */
public interface NotificationChannelsRepository extends LogoutBehaviour.Async {

    Single getVisibleChannels();

    Completable setChannels(List channels);

    /**
     * Overload that takes no list, unlike setChannels(List) above.
     */
    Completable setChannels();

    Single getChannels();

    Completable setDisabledChannels(List channels);

    Single getPreviouslySavedDisabledChannels();

    Single getAllChannelsToggle();

    Completable setAllChannelsToggle(boolean enable);

    Single getUpdatedChannels();

    Completable init(List channels);

    Completable setPreviousChannelsState();

    interface Listener {
        void unsetNotificationChannels(List channels);
    }
}
