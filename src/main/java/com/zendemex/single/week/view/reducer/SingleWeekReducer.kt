/*
 * Turns single-week screen events into state changes and side-effect commands. View events go to
 * ui and the rest to internal, matching the two event classes given to ScreenDslReducer. Most
 * branches hand this Result, and the event where needed, to a separately named reducer or command
 * piece, which reads the current state from it. Navigation lives in state: reducers and internal
 * events set navigateTo, and it stays set until OnNavigationComplete clears it. Loaded data
 * (weekId, subscription, uiModel) and the error message live in state too.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.route.EditDeliveryRoute
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The Result the reducer's handlers receive; the pieces it delegates to read the state from it.
 */
internal typealias SingleWeekReducerResult =
    ScreenDslReducer<SingleWeekEvent, SingleWeekEvent.Ui, SingleWeekEvent.Internal, SingleWeekState, SingleWeekCommand>.Result

/**
 * Keeps no fields of its own, so every handler works only on the Result and event passed to it.
 */
class SingleWeekReducer : ScreenDslReducer<SingleWeekEvent, SingleWeekEvent.Ui, SingleWeekEvent.Internal, SingleWeekState, SingleWeekCommand>(
    SingleWeekEvent.Ui::class,
    SingleWeekEvent.Internal::class
) {

    /**
     * Some branches only emit commands, some only change state, and some do both. Each piece gets
     * this Result so it can read the state current for this event.
     */
    override fun Result.ui(event: SingleWeekEvent.Ui) {
        when (event) {
            is SingleWeekEvent.Ui.Init -> {
                // Loading is shown first. The load commands get the event itself, not the Result,
                // so they depend only on the event's fields.
                state(ShowLoadingReducer)
                commands(LoadInitialDataCommands(event))
            }
            SingleWeekEvent.Ui.FeedbackCardShown -> commands(FeedbackCardShownCommands(this))
            SingleWeekEvent.Ui.OnClick.EditDelivery -> commands(EditDeliveryClickCommands(this))
            SingleWeekEvent.Ui.OnClick.OrderSummary -> commands(OrderSummaryClickCommands(this))
            SingleWeekEvent.Ui.OnClick.OrderSummaryInfo -> commands(OrderSummaryInfoClickCommands(this))
            is SingleWeekEvent.Ui.OnClick.UltimateUnpause -> {
                // Unpausing changes state and also sends analytics, each through its own piece
                // given the same Result.
                state(UltimateUnpauseReducer(this, event))
                commands(UltimateUnpauseAnalyticsCommands(this))
            }
            // Both entry points lead to the same change-meals commands.
            SingleWeekEvent.Ui.OnClick.ChangeMeals, SingleWeekEvent.Ui.OnClick.ViewMenu -> commands(SingleWeekUiCommands(this))
            SingleWeekEvent.Ui.OnClick.WalletPill -> commands(WalletPillClickCommands(this))
            SingleWeekEvent.Ui.OnClick.Unskip -> commands(UnskipClickCommands(this))
            is SingleWeekEvent.Ui.OnClick.SelectedCourse -> {
                commands(SelectedCourseClickCommands(this, event))
                state(SelectedCourseClickReducer(this, event))
            }
            is SingleWeekEvent.Ui.OnClick.MarketItem -> {
                commands(MarketItemClickCommands(this, event))
                state(MarketItemClickReducer(this, event))
            }
            is SingleWeekEvent.Ui.OnClick.ViewModeBanner -> commands(ViewModeBannerClickCommands(this, event))
            is SingleWeekEvent.Ui.OnClick.ExtraMealsPromoCard -> commands(ExtraMealsPromoCardClickCommands(this, event))
            SingleWeekEvent.Ui.OnClick.CloseExtraMeals -> commands(CloseExtraMealsClickCommands(this))
            SingleWeekEvent.Ui.OnClick.MarketCTA -> commands(MarketCtaClickCommands(this))
            SingleWeekEvent.Ui.OnClick.MarketCard -> commands(MarketCardClickCommands(this))
            is SingleWeekEvent.Ui.OnClick.SkippedCTA -> commands(SkippedCtaClickCommands(this))
            // Track delivery emits no command; it acts only by changing state.
            SingleWeekEvent.Ui.OnClick.TrackDelivery -> state(NavigateToTrackDeliveryReducer(this))
            SingleWeekEvent.Ui.OnClick.CloseOrderRatingClick -> commands(CloseOrderRatingClickCommands(this))
            SingleWeekEvent.Ui.OnClick.PositiveOrderRatingClick -> commands(PositiveOrderRatingClickCommands(this))
            is SingleWeekEvent.Ui.OnClick.NegativeOrderRatingClick -> {
                commands(NegativeOrderRatingClickCommands(this))
                state(NegativeOrderRatingClickReducer(this, event))
            }
            is SingleWeekEvent.Ui.OnClick.NeedHelpButtonClick -> {
                commands(NeedHelpButtonClickCommands(this))
                state(NeedHelpButtonClickReducer(this, event))
            }
            SingleWeekEvent.Ui.OnClick.RateMyRecipesClick -> {
                commands(RateMyRecipesClickCommands(this))
                // ShowLoadingReducer, ClearErrorMessageReducer, NavigateToNoOpReducer and this
                // reducer are used without arguments, so their result cannot depend on the event
                // or the current Result.
                state(NavigateToMyRecipesReducer)
            }
            SingleWeekEvent.Ui.OnClick.Undonate -> commands(UndonateClickCommands(this))
            is SingleWeekEvent.Ui.OnClick.RecipeCard -> state(NavigateToProductDetailsReducer(this, event))
            is SingleWeekEvent.Ui.OnClick.CookItButton -> {
                commands(SendCookItButtonClickCommands(this, event))
                // Arguments go event first, then this, unlike most pieces here; keep that order
                // when changing this call.
                state(NavigateToRecipeCookingStepsReducer(event, this))
            }
            is SingleWeekEvent.Ui.OnClick.ReportIssueButton -> commands(ReportIssueButtonClickCommands(this, event))
            is SingleWeekEvent.Ui.EditDeliveryResult -> {
                // Only skipped, resized and donated results emit commands; skipped leads to the
                // pause survey. Rescheduled, choose meals and cancelled change nothing here.
                when (event.result) {
                    is EditDeliveryRoute.EditDeliveryResult.DeliverySkipped -> commands(ShowPauseSurveyCommands(this))
                    is EditDeliveryRoute.EditDeliveryResult.DeliveryResized -> commands(DeliveryResizedCommands(this))
                    is EditDeliveryRoute.EditDeliveryResult.DeliveryDonated -> commands(DeliveryDonatedCommands(this))
                    is EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled,
                    EditDeliveryRoute.EditDeliveryResult.ChooseMeals -> Unit
                    EditDeliveryRoute.EditDeliveryResult.Cancelled -> Unit
                }
            }
            // Clears the message that the ShowErrorMessage internal event put into state.
            SingleWeekEvent.Ui.OnMessageShown -> state(ClearErrorMessageReducer)
            is SingleWeekEvent.Ui.BrowseResult -> commands(MealSelectionCompletedCommands(this))
            is SingleWeekEvent.Ui.OnClick.Nutrition -> state(NavigateToNutritionCardReducer(event, this))
            // navigateTo is reset only here. Until the view sends this event, the last target
            // stays in state.
            SingleWeekEvent.Ui.OnNavigationComplete -> state(NavigateToNoOpReducer)
        }
    }

    /**
     * Plain data events are applied inline with copy on the state. The others delegate to pieces
     * or build commands from the current state.
     */
    override fun Result.internal(event: SingleWeekEvent.Internal) {
        when (event) {
            is SingleWeekEvent.Internal.NavigateTo -> state { copy(navigateTo = event.navigateTo) }
            is SingleWeekEvent.Internal.InitialDataLoaded -> state {
                // The weekId stored here is what SendChangeMealsClickedEvent later reads from
                // state. An OnMealChoiceStatusObtained handled before this event sends whatever
                // weekId the state started with.
                copy(weekId = event.weekId, subscription = event.subscription, uiModel = event.uiModel)
            }
            is SingleWeekEvent.Internal.UiModelUpdated -> state { copy(uiModel = event.uiModel) }
            is SingleWeekEvent.Internal.UnskipFlow -> when (event) {
                // Of the four unskip steps, only Unskip emits a command; the other three only set
                // a navigation target in state.
                SingleWeekEvent.Internal.UnskipFlow.Unskip -> commands(UnskipDeliveryCommands(this))
                // The payment change is opened for the subscription carried by the event.
                is SingleWeekEvent.Internal.UnskipFlow.ChangePayment -> state(NavigateToChangePaymentReducer(event))
                // Holiday rescheduling and seamless navigation are built from the current Result,
                // not from event data.
                SingleWeekEvent.Internal.UnskipFlow.HolidayRescheduling -> state(NavigateToHolidayReschedulingReducer(this))
                SingleWeekEvent.Internal.UnskipFlow.Seamless -> state(NavigateToSeamlessReducer(this))
            }
            is SingleWeekEvent.Internal.OnWalletPillTrackingInfoLoaded -> commands(WalletPillTrackingInfoLoadedCommands(this, event))
            is SingleWeekEvent.Internal.OnMealChoiceStatusObtained -> commands {
                +SingleWeekCommand.Analytics.SendChangeMealsClickedEvent(state.weekId, event.status, event.clickEntryPoint)
            }
            is SingleWeekEvent.Internal.OnUnskipSuccess,
            is SingleWeekEvent.Internal.OnUndonateSuccess,
            is SingleWeekEvent.Internal.NoOp -> Unit
            is SingleWeekEvent.Internal.ServiceError -> commands {
                +SingleWeekCommand.ProcessErrorMessage(event.throwable)
                +SingleWeekCommand.UpdateButtonLoadingState(state.uiModel, false)
            }
            is SingleWeekEvent.Internal.InitDataLoadError -> state {
                // The whole uiModel is replaced by the error placeholder; weekId and subscription
                // stay as they were.
                copy(uiModel = SingleWeekState.UiModel.InitialDataError(event.errorPlaceholderUiModel))
            }
            is SingleWeekEvent.Internal.ShowErrorMessage -> state { copy(message = event.message) }
            is SingleWeekEvent.Internal.OnCertDataLoaded -> state {
                // Navigates to the self-report web view by setting navigateTo directly, using the
                // url and title key the event carries.
                copy(navigateTo = SingleWeekState.NavigateTo.IssueSelfReportWebView(event.url, event.titleLocalizedKey))
            }
        }
    }
}
