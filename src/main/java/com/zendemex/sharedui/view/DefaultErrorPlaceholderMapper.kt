package com.zendemex.sharedui.view

import com.zendemex.localisation.api.stringprovider.StringProvider

class DefaultErrorPlaceholderMapper(
    private val stringProvider: StringProvider
) : ErrorPlaceholderMapper {

    /**
     * The when must cover every type, so adding a new ErrorPlaceholderType requires a branch here.
     */
    override fun apply(item: ErrorPlaceholderType) = when (item) {
        ErrorPlaceholderType.INTERNET -> ErrorPlaceholderUiModel(
            icon = ErrorPlaceholderUiModel.Icon.KNIFE,
            title = stringProvider.getString("errorPlaceholder.internet.title"),
            message = stringProvider.getString("errorPlaceholder.internet.message"),
            retryButtonText = stringProvider.getString("myDeliveries.noInternet.button.refresh")
        )
        ErrorPlaceholderType.BACKEND -> ErrorPlaceholderUiModel(
            icon = ErrorPlaceholderUiModel.Icon.EGG,
            title = stringProvider.getString("errorPlaceholder.generic.error"),
            message = stringProvider.getString("errorPlaceholder.server.error"),
            retryButtonText = stringProvider.getString("Retry")
        )
        // OTHER returns the shared EMPTY model instead of building strings.
        ErrorPlaceholderType.OTHER -> ErrorPlaceholderUiModel.EMPTY
    }
}
