package com.zendemex.comms.crm.api.inbox

import com.zendemex.comms.crm.api.CrmMessageIdentifier
import java.util.Date

/**
 * Only crmMessageIdentifier is required.
 */
data class InboxMessage(
    val id: String?,
    val customKeys: Map<String, String>?,
    val subject: String?,
    val date: Date?,
    val crmMessageIdentifier: CrmMessageIdentifier
)
