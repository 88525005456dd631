/*
 * Defines the commands the reactivation home issues to its middlewares. Object cases need no
 * input, while data classes carry what their handler needs, such as the subscription, banners,
 * tips or tracking event.
 */
package com.zendemex.features.reactivationhome.ui.model

import com.zendemex.core.reactivationtipcarousel.domain.model.ReactivationTip
import com.zendemex.core.stickybutton.domain.model.ReactivationScroll
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.domain.reactivation.tracking.ReactivationEvent

internal sealed class ReactivationHomeCommand {

    /**
     * Handled by the initial middleware, which answers with either InitialDataLoaded or
     * ServiceError.
     */
    internal data object LoadInitialData : ReactivationHomeCommand()

    internal data class LoadDeliveriesSection(
        val subscriptionBFF: SubscriptionBFF,
    ) : ReactivationHomeCommand()

    internal data class LoadReactivationPlanSection(
        val subscriptionBFF: SubscriptionBFF,
    ) : ReactivationHomeCommand()

    internal data object LoadGreetingsData : ReactivationHomeCommand()

    internal data class LoadBannersData(
        val bannerList: List<ReactivationBanner>,
        val subscriptionId: String,
    ) : ReactivationHomeCommand()

    /**
     * The list may be empty, in which case the tips middleware emits the EMPTY UI model.
     */
    internal data class LoadTipItems(
        val tips: List<ReactivationTip>,
    ) : ReactivationHomeCommand()

    internal data class Analytics(
        val reactivationEvent: ReactivationEvent,
    ) : ReactivationHomeCommand()

    internal data class ScrollReactivateButton(
        val reactivationScroll: ReactivationScroll,
    ) : ReactivationHomeCommand()

    internal data object LoadCookBook : ReactivationHomeCommand()

    /**
     * Carries no error details, because the handling middleware builds its error model without any
     * input.
     */
    internal data object ProcessServerError : ReactivationHomeCommand()
}
