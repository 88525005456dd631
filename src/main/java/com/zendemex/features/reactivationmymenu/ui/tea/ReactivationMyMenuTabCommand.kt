/*
 * Lists the side effects the My Menu reducer can ask for. The objects carry no data, while the
 * data classes carry the scroll state, the analytics event or the subscription that whoever runs
 * the command needs.
 */
package com.zendemex.features.reactivationmymenu.ui.tea

import com.zendemex.core.stickybutton.domain.model.ReactivationScroll
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.domain.reactivation.tracking.ReactivationEvent

sealed class ReactivationMyMenuTabCommand {
    data object LoadSubscription : ReactivationMyMenuTabCommand()
    data object ProcessServerError : ReactivationMyMenuTabCommand()
    data class ScrollReactivateButton(val reactivationScroll: ReactivationScroll) : ReactivationMyMenuTabCommand()
    data class Analytics(val reactivationEvent: ReactivationEvent) : ReactivationMyMenuTabCommand()
    /**
     * The reducer sends this and LoadComingUpRecipes together, with the same SubscriptionBFF from
     * SubscriptionLoaded.
     */
    data class LoadReactivationPlanSection(val subscriptionBFF: SubscriptionBFF) : ReactivationMyMenuTabCommand()
    data class LoadComingUpRecipes(val subscriptionBFF: SubscriptionBFF) : ReactivationMyMenuTabCommand()
}
