package com.zendemex.comms.crm.api.analytics

/**
 * Received and clicked events carry the ids of the message, and only the click adds a position.
 * Tab-opened and scrolled events take no arguments, so they cannot name a message.
 */
interface CrmInboxAnalyticsTracker {

    /**
     * Called when a new inbox message is received
     *
     * @param [requestId] The request ID of the Inbox message.
     * @param [messageId] The ID of the Inbox message.
     */
    fun sendReceivedEvent(requestId: String?, messageId: String?)

    /**
     * Called when a inbox item is clicked by the user
     *
     * @param [requestId] The request ID of the Inbox message.
     * @param [messageId] The ID of the Inbox message.
     * @param [index] The position in which inbox message is placed in inbox view
     */
    fun sendItemClickedEvent(requestId: String?, messageId: String?, index: Int)

    /**
     * Called when a inbox is opened
     */
    fun sendInboxTabOpenedEvent()

    /**
     * Called when a inbox is scrolled
     */
    fun sendScrolledEvent()
}
