/*
 * Events that drive the my menu tab's state updates fall into two sealed branches: Ui events
 * raised by the screen for start, retry and scroll or analytics tracking, and Internal events that
 * carry results. The Internal Show events each supply one model, which the matching copy method of
 * ReactivationMyMenuTabState writes into a single field.
 */
package com.zendemex.features.reactivationmymenu.ui.tea

import com.zendemex.core.reactivationsection.ui.model.ReactivationSectionUiModel
import com.zendemex.core.reactivationsharedui.model.ErrorUiModel
import com.zendemex.core.stickybutton.domain.model.ReactivationScroll
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.domain.reactivation.tracking.ReactivationEvent
import com.zendemex.features.reactivationmymenu.ui.model.ComingUpNextMenuUiModel

/**
 * Ui events come from the my menu tab, Internal events from its middlewares.
 */
sealed class ReactivationMyMenuTabEvent {

    sealed class Ui : ReactivationMyMenuTabEvent() {
        data object Init : Ui()
        data object RetryScreenLoading : Ui()
        data class TrackScreenScroll(val reactivationScroll: ReactivationScroll) : Ui()
        data class TrackAnalyticsEvent(val reactivationEvent: ReactivationEvent) : Ui()
    }

    sealed class Internal : ReactivationMyMenuTabEvent() {
        data object Ignore : Internal()
        /**
         * Carries no payload, unlike ShowServiceError, whose ErrorUiModel showServiceErrorState
         * copies into state.
         */
        data object ServiceError : Internal()
        data class SubscriptionLoaded(val subscriptionBFF: SubscriptionBFF) : Internal()
        data class ShowReactivationPlanSection(val reactivationSectionUiModel: ReactivationSectionUiModel) : Internal()
        data class ShowRecipes(val comingUpNextMenuUiModel: ComingUpNextMenuUiModel) : Internal()
        data class ShowServiceError(val errorUiModel: ErrorUiModel) : Internal()
    }
}
