/*
 * Models an inbox message card as one of three variants, Full, Banner or Text, each taking its id,
 * headline and CrmDataModel from the sealed base. Full requires image, body and call-to-action
 * fields. Banner needs only an image and a CTA URL. Text makes all of these optional, with
 * empty-string defaults.
 */
package com.zendemex.domain.inbox.model

import com.zendemex.crmvendor.CrmDataModel

sealed class InboxMessageCardModel(
    val id: String,
    val headline: String,
    val crmDataModel: CrmDataModel
) {

    class Full(
        id: String,
        headline: String,
        val imageUrl: String,
        val body: String,
        val ctaText: String,
        val ctaUrl: String,
        crmDataModel: CrmDataModel
    ) : InboxMessageCardModel(
        id,
        headline,
        crmDataModel
    )

    class Banner(
        id: String,
        headline: String,
        val imageUrl: String,
        val ctaUrl: String,
        crmDataModel: CrmDataModel
    ) : InboxMessageCardModel(
        id,
        headline,
        crmDataModel
    )

    class Text(
        id: String,
        headline: String,
        val imageUrl: String = "",
        val body: String = "",
        val ctaText: String = "",
        val ctaUrl: String = "",
        crmDataModel: CrmDataModel
    ) : InboxMessageCardModel(
        id,
        headline,
        crmDataModel
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        /**
         * Because javaClass is compared, a Full and a Text with the same id and headline are still
         * unequal.
         */
        if (javaClass != other?.javaClass) return false

        other as InboxMessageCardModel

        /**
         * Only id and headline decide equality, and variant fields and crmDataModel are ignored,
         * which is why hashCode combines just these two.
         */
        if (id != other.id) return false
        if (headline != other.headline) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + headline.hashCode()
        return result
    }

    companion object
}
