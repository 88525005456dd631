/*
 * Routes each single-week screen command to the one middleware that handles it, and returns that
 * middleware's Observable unchanged. The constructor receives one middleware per command type.
 * processCommands picks a middleware by the runtime type of the command and calls its execute with
 * that same command. Nothing is shared between calls, and calls can come in any order, because the
 * delegate only holds its injected middlewares and adds no work of its own. Timing, values and
 * errors of each result come entirely from the chosen middleware.
 */
package com.zendemex.single.week.view.delegate

import com.zendemex.single.week.view.middleware.DeliveryResizedOrDonatedMiddleware
import com.zendemex.single.week.view.middleware.DismissFeedbackCardMiddleware
import com.zendemex.single.week.view.middleware.GetMealChoiceStatusMiddleware
import com.zendemex.single.week.view.middleware.LoadCertDataMiddleware
import com.zendemex.single.week.view.middleware.LoadInitialDataMiddleware
import com.zendemex.single.week.view.middleware.LoadWalletPillTrackingInfoMiddleware
import com.zendemex.single.week.view.middleware.NavigateToBrowseFromMarketCarouselMiddleware
import com.zendemex.single.week.view.middleware.NavigateToChangeMenuMiddleware
import com.zendemex.single.week.view.middleware.NavigateToEditDeliveryMiddleware
import com.zendemex.single.week.view.middleware.NavigateToOrderSummaryInfoMiddleware
import com.zendemex.single.week.view.middleware.NavigateToOrderSummaryMiddleware
import com.zendemex.single.week.view.middleware.NavigateToStoreRootMiddleware
import com.zendemex.single.week.view.middleware.NavigateToWalletMiddleware
import com.zendemex.single.week.view.middleware.PostMealSelectionActionsMiddleware
import com.zendemex.single.week.view.middleware.ProcessErrorMessageMiddleware
import com.zendemex.single.week.view.middleware.ProcessExtraMealPromoCardClosedMiddleware
import com.zendemex.single.week.view.middleware.ProcessUnskipClickMiddleware
import com.zendemex.single.week.view.middleware.ShowPauseSurveyMiddleware
import com.zendemex.single.week.view.middleware.SingleWeekAnalyticsEventMiddleware
import com.zendemex.single.week.view.middleware.SingleWeekDelegatedAnalyticsMiddleware
import com.zendemex.single.week.view.middleware.UnskipDeliveryMiddleware
import com.zendemex.single.week.view.middleware.UpdateButtonLoadingStateMiddleware
import com.zendemex.single.week.view.middleware.UpdateMealSelectionTraceFlowMiddleware
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekCommand.DismissFeedbackCard
import com.zendemex.single.week.view.model.SingleWeekCommand.GetMealChoiceStatus
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleChangeMenuClick
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleDeliveryResizedOrDonate
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleEditDeliveryClick
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleExtraMealsPromoCardCloseClick
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleGoToStoreRootClick
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleMarketCardClick
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleOrderSummaryClick
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleOrderSummaryInfoClick
import com.zendemex.single.week.view.model.SingleWeekCommand.HandlePostMealSelectionActions
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleUnskipDeliveryClick
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleWalletPillClick
import com.zendemex.single.week.view.model.SingleWeekCommand.LoadCertData
import com.zendemex.single.week.view.model.SingleWeekCommand.LoadInitialData
import com.zendemex.single.week.view.model.SingleWeekCommand.LoadWalletPillTrackingInfo
import com.zendemex.single.week.view.model.SingleWeekCommand.ProcessErrorMessage
import com.zendemex.single.week.view.model.SingleWeekCommand.UnskipDelivery
import com.zendemex.single.week.view.model.SingleWeekCommand.UpdateButtonLoadingState
import com.zendemex.single.week.view.model.SingleWeekCommand.UpdateMealSelectionTraces
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

/**
 * Holds twenty-three middlewares, and processCommands uses each of them in exactly one branch, so
 * every one is a required dependency. Some field names differ from their types:
 * navigateToViewMenuMiddleware is a NavigateToChangeMenuMiddleware, navigateToMarketMiddleware is
 * a NavigateToBrowseFromMarketCarouselMiddleware, and analyticsMiddleware is a
 * SingleWeekAnalyticsEventMiddleware. Go by the type when wiring or tracing a command. Two unskip
 * paths are kept apart. HandleUnskipDeliveryClick goes to processUnskipClickMiddleware and
 * UnskipDelivery goes to unskipDeliveryMiddleware, so swapping those constructor arguments would
 * send each command to the wrong handler.
 */
class SingleWeekMiddlewareDelegate(
    private val loadInitialDataMiddleware: LoadInitialDataMiddleware,
    private val deliveryResizedOrDonateMiddleware: DeliveryResizedOrDonatedMiddleware,
    private val dismissFeedbackCardMiddleware: DismissFeedbackCardMiddleware,
    private val getMealChoiceStatusMiddleware: GetMealChoiceStatusMiddleware,
    private val loadWalletPillTrackingInfoMiddleware: LoadWalletPillTrackingInfoMiddleware,
    private val navigateToEditDeliveryMiddleware: NavigateToEditDeliveryMiddleware,
    private val navigateToMarketMiddleware: NavigateToBrowseFromMarketCarouselMiddleware,
    private val navigateToOrderSummaryInfoMiddleware: NavigateToOrderSummaryInfoMiddleware,
    private val navigateToOrderSummaryMiddleware: NavigateToOrderSummaryMiddleware,
    private val navigateToStoreRootMiddleware: NavigateToStoreRootMiddleware,
    private val navigateToViewMenuMiddleware: NavigateToChangeMenuMiddleware,
    private val navigateToWalletMiddleware: NavigateToWalletMiddleware,
    private val processExtraMealPromoCardClosedMiddleware: ProcessExtraMealPromoCardClosedMiddleware,
    private val processUnskipClickMiddleware: ProcessUnskipClickMiddleware,
    private val showPauseSurveyMiddleware: ShowPauseSurveyMiddleware,
    private val unskipDeliveryMiddleware: UnskipDeliveryMiddleware,
    private val analyticsMiddleware: SingleWeekAnalyticsEventMiddleware,
    private val singleWeekDelegatedAnalyticsMiddleware: SingleWeekDelegatedAnalyticsMiddleware,
    private val processErrorMessageMiddleware: ProcessErrorMessageMiddleware,
    private val postMealSelectionActionsMiddleware: PostMealSelectionActionsMiddleware,
    private val updateMealSelectionTraceFlow: UpdateMealSelectionTraceFlowMiddleware,
    private val loadCertDataMiddleware: LoadCertDataMiddleware,
    private val updateButtonLoadingStateMiddleware: UpdateButtonLoadingStateMiddleware
) : MiddlewareDelegate<SingleWeekCommand, Any> {
    // The when is used as the function's value and has no else branch, so Kotlin compiles it only
    // if these branches cover every subtype of SingleWeekCommand. Adding a command subtype
    // therefore fails to build until a branch and its middleware are added here. Branches are
    // tested from top to bottom with is checks, and the first match wins. Because of this, a
    // command type that extended another listed type would be caught by whichever of the two comes
    // first. The smart-cast command is passed to execute as it is, with no copying or mapping. The
    // returned Observable is not subscribed here, so no middleware work starts until the caller
    // subscribes. Emissions are typed as out Any, so this method does not check what a middleware
    // emits, and whatever it emits reaches the caller. ShowPauseSurvey, Analytics and
    // DelegatedAnalytics are written with their SingleWeekCommand prefix because, unlike the other
    // commands, they are not imported by their simple names.
    override fun processCommands(command: SingleWeekCommand): Observable<out Any> = when (command) {
        is LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is HandleDeliveryResizedOrDonate -> deliveryResizedOrDonateMiddleware.execute(command)
        is DismissFeedbackCard -> dismissFeedbackCardMiddleware.execute(command)
        is GetMealChoiceStatus -> getMealChoiceStatusMiddleware.execute(command)
        is LoadWalletPillTrackingInfo -> loadWalletPillTrackingInfoMiddleware.execute(command)
        is HandleEditDeliveryClick -> navigateToEditDeliveryMiddleware.execute(command)
        is HandleMarketCardClick -> navigateToMarketMiddleware.execute(command)
        is HandleOrderSummaryInfoClick -> navigateToOrderSummaryInfoMiddleware.execute(command)
        is HandleOrderSummaryClick -> navigateToOrderSummaryMiddleware.execute(command)
        is HandleGoToStoreRootClick -> navigateToStoreRootMiddleware.execute(command)
        is HandleChangeMenuClick -> navigateToViewMenuMiddleware.execute(command)
        is HandleWalletPillClick -> navigateToWalletMiddleware.execute(command)
        is HandleExtraMealsPromoCardCloseClick -> processExtraMealPromoCardClosedMiddleware.execute(command)
        is HandleUnskipDeliveryClick -> processUnskipClickMiddleware.execute(command)
        is SingleWeekCommand.ShowPauseSurvey -> showPauseSurveyMiddleware.execute(command)
        is UnskipDelivery -> unskipDeliveryMiddleware.execute(command)
        is SingleWeekCommand.Analytics -> analyticsMiddleware.execute(command)
        is SingleWeekCommand.DelegatedAnalytics -> singleWeekDelegatedAnalyticsMiddleware.execute(command)
        is ProcessErrorMessage -> processErrorMessageMiddleware.execute(command)
        is HandlePostMealSelectionActions -> postMealSelectionActionsMiddleware.execute(command)
        is UpdateMealSelectionTraces -> updateMealSelectionTraceFlow.execute(command)
        is LoadCertData -> loadCertDataMiddleware.execute(command)
        is UpdateButtonLoadingState -> updateButtonLoadingStateMiddleware.execute(command)
    }
}
