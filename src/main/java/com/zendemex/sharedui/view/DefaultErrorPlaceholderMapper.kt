/*
 * Maps each error placeholder type to a UI model with an icon and a localized title, subtitle and
 * button text looked up by key. OTHER yields ErrorPlaceholderUiModel.EMPTY.
 */
package com.zendemex.sharedui.view

import com.zendemex.localisation.api.stringprovider.StringProvider

class DefaultErrorPlaceholderMapper(
    private val stringProvider: StringProvider
) : ErrorPlaceholderMapper {

    /**
     * The when has no else branch, so any new ErrorPlaceholderType value needs its own branch
     * here. The strings are fetched anew on each call.
     */
    override fun apply(item: ErrorPlaceholderType) = when (item) {
        ErrorPlaceholderType.INTERNET -> ErrorPlaceholderUiModel(
            icon = ErrorPlaceholderUiModel.Icon.KNIFE,
            title = stringProvider.getString("errorPlaceholder.internet.title"),
            subtitle = stringProvider.getString("errorPlaceholder.internet.message"),
            ctaText = stringProvider.getString("myDeliveries.noInternet.button.refresh")
        )
        ErrorPlaceholderType.BACKEND -> ErrorPlaceholderUiModel(
            icon = ErrorPlaceholderUiModel.Icon.EGG,
            title = stringProvider.getString("errorPlaceholder.generic.error"),
            subtitle = stringProvider.getString("errorPlaceholder.server.error"),
            ctaText = stringProvider.getString("Retry")
        )
        ErrorPlaceholderType.OTHER -> ErrorPlaceholderUiModel.EMPTY
    }
}
