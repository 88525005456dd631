/*
 * Turns domain FAQ items into UI rows. Each item's key becomes the row id, and its question and
 * answer fields are used as string keys and resolved through the string provider. Every row starts
 * collapsed.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.mapper

import com.zendemex.features.hellofriendsfaqdetails.domain.model.FAQItem
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsFAQItemMapper(private val stringProvider: StringProvider) {

    fun apply(faqs: List<FAQItem>): List<HelloFriendsFAQUiModel> = faqs.map { apply(it) }

    private fun apply(item: FAQItem) = HelloFriendsFAQUiModel(
        id = item.key,
        question = stringProvider.getString(item.question),
        answer = stringProvider.getString(item.answer),
        isExpanded = false
    )

}
