/*
 * Immutable screen state: a loading flag plus subscription and week identifiers, which start empty
 * and not loading until the reducer copies in new values.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.support.mvi.State

internal data class PlanSettingsState(
    val isLoading: Boolean,
    val subscriptionId: String,
    val weekId: String
) : State {
    companion object {
        val INITIAL_STATE = PlanSettingsState(
            isLoading = false,
            subscriptionId = "",
            weekId = ""
        )
    }
}
