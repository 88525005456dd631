/*
 * Holds the home screen's MVI state: the current subscription, whether it is active and the
 * ordered mixed list of UI models to render.
 */
package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.support.mvi.State
import com.zendemex.support.presentation.model.UiModel

data class HomeState(
    private val toast: String,
    val subscriptionId: String,
    val items: List<UiModel>,
    val isSubscriptionActive: Boolean,
) : State {

    companion object {
        val Empty = HomeState("", "", emptyList(), false)
    }
}
