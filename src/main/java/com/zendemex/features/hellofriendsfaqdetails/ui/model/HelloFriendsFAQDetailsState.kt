/*
 * Immutable snapshot of the FAQ details screen, holding the content model, the error model, a
 * loading flag and the place the screen was opened from.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.model

import com.zendemex.route.HelloFriendsFAQDetailsRoute

data class HelloFriendsFAQDetailsState(
    val uiModel: HelloFriendsFAQDetailsUiModel,
    val errorUiModel: HelloFriendsFAQErrorUiModel,
    val isLoading: Boolean,
    val entryPointSource: HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource
) {
    companion object {
        /**
         * Starting state: empty content and error models, not loading, and the route's EMPTY entry
         * point.
         */
        val EMPTY = HelloFriendsFAQDetailsState(
            uiModel = HelloFriendsFAQDetailsUiModel.EMPTY,
            errorUiModel = HelloFriendsFAQErrorUiModel.EMPTY,
            isLoading = false,
            entryPointSource = HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource.EMPTY
        )
    }
}
