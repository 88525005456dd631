/*
 * Builds the error screen model from a fixed drawable and three texts looked up by key through the
 * string provider. It takes no input, so all of its content comes from those lookups.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.mapper

import com.zendemex.features.hellofriendsfaqdetails.R
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQErrorUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsFAQErrorMapper(
    private val stringProvider: StringProvider
) {

    fun apply() = HelloFriendsFAQErrorUiModel(
        poster = R.drawable.ic_hellofriends_faq_error_poster,
        title = stringProvider.getString("hellofriends.faq.error.title"),
        description = stringProvider.getString("hellofriends.faq.error.description"),
        cta = stringProvider.getString("hellofriends.faq.error.ctaText")
    )

    companion object
}
