package com.zendemex.domain.inbox;

import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Repository to interact with inbox messages data layer.
 */
public interface InboxMessageRepository extends LogoutBehaviour.Sync {

    /**
     * @return stream of current messages
     */
    Observable getMessages();

    /**
     * @return stream with total number of unread messages
     */
    Observable getUnreadMessagesCount();

    /**
     * Marks all inbox messages as read.
     */
    Completable readAllMessages();

}
