package com.zendemex.crmvendor.inboxmessage;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public interface InboxMessagesProvider {
    /**
     * The Observable is raw, so the emitted element type is not checked for callers.
     */
    Observable fetchMessages();

    Observable getUnreadMessagesCount();

    Completable readAllMessages();

    Completable deleteMessages(Collection<String> messageIds);
}
