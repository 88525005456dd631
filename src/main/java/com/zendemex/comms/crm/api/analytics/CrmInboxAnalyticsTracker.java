package com.zendemex.comms.crm.api.analytics;

/**
 * Received and clicked events carry a not-null id and title, and only the click adds a position.
 * Tab-opened and scrolled events take no arguments, so they cannot name a message.
 */
public interface CrmInboxAnalyticsTracker {
    
    /**
     * Called when a new inbox message is received
     *
     * @param [messageId] The ID of the Inbox message.
     * @param [title] The title of the Inbox message.
     */
    public abstract void sendReceivedEvent(@org.jetbrains.annotations.NotNull()
    String messageId, @org.jetbrains.annotations.NotNull()
    String title);
    
    /**
     * Called when a inbox item is clicked by the user
     *
     * @param [messageId] The ID of the Inbox message.
     * @param [title] The title of the Inbox message.
     * @param [position] The position in which inbox message is placed in inbox view
     */
    public abstract void sendItemClickedEvent(@org.jetbrains.annotations.NotNull()
    String messageId, @org.jetbrains.annotations.NotNull()
    String title, int position);
    
    /**
     * Called when a inbox is opened
     */
    public abstract void sendInboxTabOpenedEvent();
    
    /**
     * Called when a inbox is scrolled
     */
    public abstract void sendScrolledEvent();
}
