/*
 * Builds the domain FAQ by passing each raw item through the item mapper, keeping list order; an
 * empty list stays empty.
 */
package com.zendemex.features.hellofriendsfaqdetails.data.mapper

import com.zendemex.features.hellofriendsfaqdetails.data.model.FAQRaw
import com.zendemex.features.hellofriendsfaqdetails.domain.model.FAQ

class FAQMapper(private val faqItemMapper: FAQItemMapper) {
    fun toDomain(raw: FAQRaw) = FAQ(faqs = raw.faqs.map(faqItemMapper::toDomain))
}
