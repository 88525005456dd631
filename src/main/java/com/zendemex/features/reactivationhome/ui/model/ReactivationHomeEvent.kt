/*
 * Defines the closed set of events for the reactivation home screen, split into two sealed
 * branches: Ui events for screen actions such as initial load, retry, scroll tracking and
 * analytics, and Internal events that carry loaded data, errors or a ready-made UI model for one
 * section. Because both levels are sealed, a when over ReactivationHomeEvent, Internal or Ui can
 * be exhaustive without an else branch.
 */
package com.zendemex.features.reactivationhome.ui.model

import com.zendemex.core.cookbookcta.domain.model.CookbookCtaUiModel
import com.zendemex.core.reactivationsection.ui.model.ReactivationSectionUiModel
import com.zendemex.core.reactivationsharedui.model.ErrorUiModel
import com.zendemex.core.reactivationtipcarousel.ui.model.ReactivationTipsUiModel
import com.zendemex.core.stickybutton.domain.model.ReactivationScroll
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.domain.reactivation.tracking.ReactivationEvent
import com.zendemex.features.reactivationhome.ui.model.uimodels.DeliveriesSectionUiModel
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationBannersSectionUiModel
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationGreetingsUiModel

sealed class ReactivationHomeEvent {

    sealed class Internal: ReactivationHomeEvent() {
        /**
         * Has no payload, unlike ShowServiceError, which carries the ErrorUiModel to display.
         */
        data object ServiceError: Internal()
        data object Ignore: Internal()

        /**
         * Pairs the configuration with the subscription data so both reach the handler in one
         * event.
         */
        data class InitialDataLoaded(
            val configuration: ReactivationHomeConfiguration,
            val subscriptionBFF: SubscriptionBFF
        ): Internal()

        data class ShowServiceError(val errorUiModel: ErrorUiModel): Internal()
        data class ShowReactivationSection(
            val reactivationSectionUiModel: ReactivationSectionUiModel
        ): Internal()
        data class ShowGreetings(val greetingsUiModel: ReactivationGreetingsUiModel): Internal()
        data class ShowTips(
            val reactivationTipsUiModel: ReactivationTipsUiModel
        ): Internal()
        data class ShowDeliveriesSection(
            val deliveriesSectionUiModel: DeliveriesSectionUiModel
        ): Internal()

        data class ShowBanners(
            val reactivationBannersSectionUiModel: ReactivationBannersSectionUiModel
        ): Internal()
        data class ShowCookbook(val cookbookCtaUiModel: CookbookCtaUiModel): Internal()
    }

    sealed class Ui: ReactivationHomeEvent() {
        data object Init: Ui()
        data object RetryScreenLoading: Ui()
        data class TrackScroll(val reactivationScroll: ReactivationScroll): Ui()

        /**
         * Carries a ready-built tracking event rather than raw screen data.
         */
        data class FireAnalyticsEvent(
            val reactivationEvent: ReactivationEvent
        ): Ui()
    }
}
