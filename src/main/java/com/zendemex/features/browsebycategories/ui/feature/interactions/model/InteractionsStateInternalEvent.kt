/*
 * Internal event carrying the latest interaction-enabled flag, emitted by
 * InteractionsStateMiddleware for its week.
 */
package com.zendemex.features.browsebycategories.ui.feature.interactions.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent

sealed class InteractionsStateInternalEvent : BrowseInternalEvent() {

    data class InteractionStateChange(
        val isEnabled: Boolean,
    ) : InteractionsStateInternalEvent()
}
