/*
 * Copies key, question and answer one-to-one from the raw FAQ item into the domain item, without
 * changing or checking them.
 */
package com.zendemex.features.hellofriendsfaqdetails.data.mapper

import com.zendemex.features.hellofriendsfaqdetails.data.model.FAQItemRaw
import com.zendemex.features.hellofriendsfaqdetails.domain.model.FAQItem

class FAQItemMapper {
    fun toDomain(raw: FAQItemRaw) = FAQItem(key = raw.key, question = raw.question, answer = raw.answer)
}
