package com.zendemex.data.inboxmessages.datasource.model

import com.zendemex.crmvendor.inboxmessage.InboxMessageRaw

class InboxMessageNonNullFieldsValidator {

    /**
     * A message needs an id, a subject and a date to be listed, sorted and deleted.
     */
    fun isValid(message: InboxMessageRaw): Boolean =
        message.id != null && message.subject != null && message.date != null
}
