/*
 * Builds the FAQ details screen model. The fixed texts are looked up by key through the string
 * provider, and the poster is a drawable resource. The FAQ list goes to the item mapper, which
 * starts every entry collapsed.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.mapper

import com.zendemex.features.hellofriendsfaqdetails.R
import com.zendemex.features.hellofriendsfaqdetails.domain.model.FAQItem
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsFAQDetailsMapper(
    private val mapper: HelloFriendsFAQItemMapper,
    private val stringProvider: StringProvider
) {

    fun apply(faq: List<FAQItem>) = HelloFriendsFAQDetailsUiModel(
        topBarTitle = stringProvider.getString("hellofriends.faq.details.topbar.title"),
        title = stringProvider.getString("hellofriends.faq.details.title"),
        description = stringProvider.getString("hellofriends.faq.details.description"),
        poster = R.drawable.ic_hellofriends_faq_details_poster,
        faqs = mapper.apply(faq),
        collapse = FAQ_DETAILS_COLLAPSE,
        expand = FAQ_DETAILS_EXPAND
    )

    /**
     * Collapse and Expand are literal strings passed as they are, unlike the other texts, which
     * are looked up by key.
     */
    private companion object {
        const val FAQ_DETAILS_COLLAPSE = "Collapse"
        const val FAQ_DETAILS_EXPAND = "Expand"
    }
}
