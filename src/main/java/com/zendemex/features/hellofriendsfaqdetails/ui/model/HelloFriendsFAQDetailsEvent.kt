/*
 * Inputs to the FAQ details screen. Ui events come from the view (start with an entry point, tap
 * an item). Internal events report command results (data loaded, load failed, item toggled).
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.model

import com.zendemex.route.HelloFriendsFAQDetailsRoute

sealed class HelloFriendsFAQDetailsEvent {
    sealed class Ui : HelloFriendsFAQDetailsEvent() {
        data class Init(
            val entryPointSource: HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource
        ) : Ui()

        data class FAQItemClicked(val id: String) : Ui()
    }

    sealed class Internal : HelloFriendsFAQDetailsEvent() {
        data class InitialDataLoaded(val uiModel: HelloFriendsFAQDetailsUiModel) : Internal()

        /**
         * A failure carries an error ui model that is ready to show, not the throwable.
         */
        data class InitialDataLoadFailed(val uiModel: HelloFriendsFAQErrorUiModel) : Internal()

        /**
         * id is the FAQ whose expansion was just toggled.
         */
        data class FAQDetailsUpdated(val uiModel: HelloFriendsFAQDetailsUiModel, val id: String) : Internal()
    }
}
