/*
 * Turns events for the reactivation My Menu tab into state changes and commands. UI events only
 * emit commands: both the first load and a retry start with LoadSubscription, and scroll and
 * analytics events are passed straight through. Internal events bring results back. A loaded
 * subscription sets the loaded state and asks for both the plan section and the coming-up recipes.
 * The plan section and recipe results then update state, and the plan section result also fires
 * display analytics. The two error events are kept apart: one sets the error state, and the other
 * only asks for server-error handling.
 */
package com.zendemex.features.reactivationmymenu.ui.tea

import com.zendemex.core.reactivationsection.tracking.ReactivationSectionAnalyticsEvent
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand.Analytics
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand.LoadComingUpRecipes
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand.LoadReactivationPlanSection
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand.LoadSubscription
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand.ProcessServerError
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand.ScrollReactivateButton
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent.Internal.Ignore
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent.Internal.ServiceError
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent.Internal.ShowReactivationPlanSection
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent.Internal.ShowRecipes
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent.Internal.ShowServiceError
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent.Internal.SubscriptionLoaded
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent.Ui.Init
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent.Ui.RetryScreenLoading
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent.Ui.TrackAnalyticsEvent
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent.Ui.TrackScreenScroll
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class ReactivationMyMenuScreenReducer :
    ScreenDslReducer<
        ReactivationMyMenuTabEvent,
        ReactivationMyMenuTabEvent.Ui,
        ReactivationMyMenuTabEvent.Internal,
        ReactivationMyMenuTabState,
        ReactivationMyMenuTabCommand,
        >(
        ReactivationMyMenuTabEvent.Ui::class,
        ReactivationMyMenuTabEvent.Internal::class,
    ) {
    override fun Result.ui(event: ReactivationMyMenuTabEvent.Ui) = when (event) {
        // Retry shares the Init branch, so a retry restarts the whole chain from LoadSubscription
        // rather than reloading only the part that failed.
        RetryScreenLoading,
        is Init,
        -> commands { +LoadSubscription }
        is TrackScreenScroll -> commands { +ScrollReactivateButton(event.reactivationScroll) }
        is TrackAnalyticsEvent -> commands { +Analytics(event.reactivationEvent) }
    }

    /**
     * The when over internal events is exhaustive, so every new Internal subtype must get a branch
     * here, even one that does nothing like Ignore.
     */
    override fun Result.internal(event: ReactivationMyMenuTabEvent.Internal) = when (event) {
        is ShowReactivationPlanSection -> run {
            state {
                // The plan section UI model is moved into state before any analytics are emitted,
                // and both happen within the same event.
                showReactivationPlanSectionState(event)
            }
            // Two display events are sent every time the plan section is shown: the review-plan
            // CTA, and the review-details CTA tagged with the REACTIVATION_MY_MENU entry point
            // label.
            commands {
                +Analytics(ReactivationSectionAnalyticsEvent.ReviewPlanCTADisplay)
                +Analytics(
                    ReactivationSectionAnalyticsEvent.ReviewDetailsCTADisplayStatsig(
                        ReactivationWebViewRoute.ScreenEntryPoint.REACTIVATION_MY_MENU.label,
                    ),
                )
                // The discount banner display event is emitted only when hasPromo() is true, and
                // it carries the voucher from discountBannerUiModel.
                if (event.reactivationSectionUiModel.hasPromo()) {
                    +Analytics(
                        ReactivationSectionAnalyticsEvent.DiscountBannerDisplay(
                            event.reactivationSectionUiModel.discountBannerUiModel.voucher,
                        ),
                    )
                }
            }
        }
        is ShowServiceError -> state { showServiceErrorState(event) }
        is ShowRecipes -> state { showRecipesState(event) }
        is SubscriptionLoaded -> run {
            state { subscriptionLoadedState }
            // Both load commands are built from the same event.subscriptionBFF, so the plan
            // section and the recipes come from one loaded subscription.
            commands {
                +LoadReactivationPlanSection(event.subscriptionBFF)
            }
            commands {
                +LoadComingUpRecipes(event.subscriptionBFF)
            }
        }

        is ServiceError -> run {
            // ServiceError changes no state here. The visible error state is set only by the
            // separate ShowServiceError event.
            commands { +ProcessServerError }
        }

        is Ignore -> Unit
    }
}
