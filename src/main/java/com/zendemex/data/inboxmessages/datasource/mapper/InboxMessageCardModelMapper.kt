/*
 * Turns a raw CRM inbox message into one of three card models. The variant comes from the
 * message's "layout" custom key, and the title, body, image and call-to-action fields come from
 * the subject and the other custom keys.
 */
package com.zendemex.data.inboxmessages.datasource.mapper

import com.zendemex.crmvendor.inboxmessage.InboxMessageRaw
import com.zendemex.domain.inbox.model.InboxMessageCardModel

/**
 * Map from CRM representation of inbox messages to app model
 */

class InboxMessageCardModelMapper {

    fun apply(item: InboxMessageRaw): InboxMessageCardModel {
        // A missing field, or a null custom-key map, becomes an empty string rather than null.
        val id: String = item.id.orEmpty()
        val cardTitle: String = item.subject.orEmpty()
        val cardBody: String = item.customKeys?.get("body_text").orEmpty()
        val cardCTA: String = item.customKeys?.get("cta_text").orEmpty()
        val cardCTALink: String = item.customKeys?.get("cta_url").orEmpty()
        val cardImage = item.customKeys?.get("image").orEmpty()
        val crmDataModel = item.crmDataModel
        // Any layout other than "full-card" or "banner", including a missing one, gives a Text
        // card. A Banner leaves out the body and CTA text.
        return when (getType(item)) {
            "full-card" -> InboxMessageCardModel.Full(id, cardTitle, cardImage, cardBody, cardCTA, cardCTALink, crmDataModel)
            "banner" -> InboxMessageCardModel.Banner(id, cardTitle, cardImage, cardCTALink, crmDataModel)
            else -> InboxMessageCardModel.Text(id, cardTitle, cardImage, cardBody, cardCTA, cardCTALink, crmDataModel)
        }
    }

    private fun getType(item: InboxMessageRaw): String {
        return item.customKeys?.get("layout").orEmpty()
    }
}
