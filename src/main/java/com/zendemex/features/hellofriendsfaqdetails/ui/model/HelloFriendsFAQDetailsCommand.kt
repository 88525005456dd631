/*
 * Side-effect requests issued by the FAQ details screen: load the initial data, toggle an FAQ
 * item, or send the expand analytics event.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.model

import com.zendemex.route.HelloFriendsFAQDetailsRoute

sealed class HelloFriendsFAQDetailsCommand {
    data object LoadInitialData : HelloFriendsFAQDetailsCommand()

    /**
     * Carries the current ui model alongside the id, so the handler works from that snapshot.
     */
    data class FAQItemClicked(val uiModel: HelloFriendsFAQDetailsUiModel, val id: String) : HelloFriendsFAQDetailsCommand()

    sealed class Analytics : HelloFriendsFAQDetailsCommand() {
        data class FAQExpand(
            val uiModel: HelloFriendsFAQDetailsUiModel,
            val id: String,
            val entryPointSource: HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource
        ) : Analytics()
    }
}
