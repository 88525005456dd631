package com.zendemex.comms.crm.api.inbox;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

/**
 * In-app message interactor to provide the list of messages for the inbox, as well as the ability to delete messages.
 */
public interface InboxMessagesInteractor {
    
    /**
     * Requests the list of Inbox messages.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<? extends Collection<InboxMessage>> fetchMessages();
    
    /**
     * Delete the messages with the provided ids from the device and CRM system.
     *
     * @param [messageIds] The ids of the messages to be deleted.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract Completable deleteMessages(@org.jetbrains.annotations.NotNull()
    Collection<String> messageIds);
    
    /**
     * Mark all inbox messages as read
     */
    @org.jetbrains.annotations.NotNull()
    public abstract Completable readAllMessages();
    
    /**
     * Get unread messages count
     */
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<Integer> getUnreadMessagesCount();
}
