package com.zendemex.data.inboxmessages.datasource.model

import com.zendemex.crmvendor.inboxmessage.InboxMessageRaw

class MessagesValidator(
    private val liveTimeValidator: InboxMessageLiveTimeValidator,
    private val nonNullFieldsValidator: InboxMessageNonNullFieldsValidator
) {

    /**
     * Invalid when a required field is missing or the "live_time" custom key (in days, counted
     * from the message date) has run out.
     */
    fun isInvalid(message: InboxMessageRaw): Boolean =
        !nonNullFieldsValidator.isValid(message) ||
            !liveTimeValidator.isValid(message.customKeys?.get(KEY_LIVE_TIME), message.date)

    private companion object {
        const val KEY_LIVE_TIME = "live_time"
    }
}
