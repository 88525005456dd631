/*
 * Contract for a reactive inbox source: streams message lists and unread counts, marks every
 * message read, and deletes messages given a collection of id strings.
 */
package com.zendemex.crmvendor.inboxmessage;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.List;

public interface InboxMessagesProvider {
    Observable<List<InboxMessageRaw>> fetchMessages();

    Observable<Integer> getUnreadMessagesCount();

    Completable readAllMessages();

    Completable deleteMessages(Collection<String> messageIds);
}
