package com.zendemex.crmvendor.inboxmessage

import com.zendemex.crmvendor.CrmDataModel
import java.util.Date

/**
 * An inbox message as a CRM vendor delivers it. Missing fields stay null; the repository drops
 * messages without id, subject or date.
 */
data class InboxMessageRaw(
    val id: String?,
    val customKeys: Map<String, String>?,
    val subject: String?,
    val date: Date?,
    val crmDataModel: CrmDataModel,
)
