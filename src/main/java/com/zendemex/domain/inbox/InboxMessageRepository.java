package com.zendemex.domain.inbox;

import com.zendemex.domain.inbox.model.InboxMessageCardModel;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Repository to interact with inbox messages data layer.
 */
public interface InboxMessageRepository extends LogoutBehaviour.Sync {

    /**
     * @return stream of current messages
     */
    Observable<List<InboxMessageCardModel>> getMessages();

    /**
     * @return stream with total number of unread messages
     */
    Observable<Integer> getUnreadMessagesCount();

    /**
     * Marks all inbox messages as read.
     */
    Completable readAllMessages();

}
