package com.zendemex.single.week.view.reducer

import com.zendemex.route.EditDeliveryRoute
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The two class tokens name the Ui and Internal subtypes of SingleWeekEvent that this reducer
 * handles in ui() and internal().
 */
class SingleWeekReducer : ScreenDslReducer<SingleWeekEvent, SingleWeekEvent.Ui, SingleWeekEvent.Internal, SingleWeekState, SingleWeekCommand>(
    SingleWeekEvent.Ui::class,
    SingleWeekEvent.Internal::class
) {

    override fun Result.ui(event: SingleWeekEvent.Ui) {
        when (event) {
            is SingleWeekEvent.Ui.Init -> {
                // The loading model stays until InitialDataLoaded or InitDataLoadError replaces
                // uiModel.
                state { copy(uiModel = SingleWeekState.UiModel.Loading) }
                // This uses the weekId from the event because state.weekId is only set when
                // InitialDataLoaded arrives.
                commands { +SingleWeekCommand.RequestSubscriptionAndAdjustModel(event.weekId) }
            }
            is SingleWeekEvent.Ui.FeedbackCardShown -> commands {
                +SingleWeekCommand.Analytics.SendInAppReviewShownEvent(state.weekId)
            }
            SingleWeekEvent.Ui.OnClick.EditDelivery -> commands {
                +SingleWeekCommand.OpenEditDeliveryScreen(state.weekId)
            }
            SingleWeekEvent.Ui.OnClick.OrderSummary -> commands {
                +SingleWeekCommand.OpenOrderSummary(state.weekId)
            }
            SingleWeekEvent.Ui.OnClick.OrderSummaryInfo -> commands {
                +SingleWeekCommand.Analytics.SendOrderSummaryInfoClickedEvent(state.weekId)
            }
            is SingleWeekEvent.Ui.OnClick.UltimateUnpause -> {
                // navigateTo holds a single pending target, so setting it replaces any target not
                // yet cleared by OnNavigationComplete.
                state { copy(navigateTo = SingleWeekState.NavigateTo.UltimateUnpauseWebView(state.weekId, event.url)) }
                commands { +SingleWeekCommand.Analytics.SendUltimateUnpauseClickedEvent(state.weekId) }
            }
            // Both entry points lead to the same change-meals command.
            SingleWeekEvent.Ui.OnClick.ChangeMeals, SingleWeekEvent.Ui.OnClick.ViewMenu -> commands {
                +SingleWeekCommand.NavigateToChangeMeals(state.weekId)
            }
            SingleWeekEvent.Ui.OnClick.WalletPill -> commands {
                +SingleWeekCommand.TrackWalletPill(state.weekId)
            }
            SingleWeekEvent.Ui.OnClick.Unskip -> commands {
                +SingleWeekCommand.OpenUnskipConfirmation(state.weekId)
            }
            is SingleWeekEvent.Ui.OnClick.SelectedCourse -> {
                commands { +SingleWeekCommand.Analytics.SendVisitWeekCourseEvent(state.weekId, event.course) }
                state { copy(navigateTo = SingleWeekState.NavigateTo.CourseDetails(state.weekId, event.course)) }
            }
            is SingleWeekEvent.Ui.OnClick.MarketItem -> {
                commands { +SingleWeekCommand.Analytics.SendMarketItemClickedEvent(state.weekId, event.item) }
                state { copy(navigateTo = SingleWeekState.NavigateTo.MarketItemDetails(state.weekId, event.item)) }
            }
            is SingleWeekEvent.Ui.OnClick.ViewModeBanner -> commands {
                +SingleWeekCommand.Analytics.SendViewModeBannerClickedEvent(state.weekId, event.banner)
            }
            is SingleWeekEvent.Ui.OnClick.ExtraMealsPromoCard -> commands {
                +SingleWeekCommand.Analytics.SendExtraMealsPromoCardClickedEvent(state.weekId, event.card)
            }
            SingleWeekEvent.Ui.OnClick.CloseExtraMeals -> commands {
                +SingleWeekCommand.CloseExtraMeals(state.weekId)
            }
            is SingleWeekEvent.Ui.OnClick.MarketCTA -> commands {
                +SingleWeekCommand.NavigateToExtraMeals(state.weekId)
            }
            is SingleWeekEvent.Ui.OnClick.MarketCard -> commands {
                +SingleWeekCommand.SubscribeToExtraMeals(state.weekId)
            }
            is SingleWeekEvent.Ui.OnClick.SkippedCTA -> commands {
                +SingleWeekCommand.NavigateToExtraMeals(state.weekId)
            }
            SingleWeekEvent.Ui.OnClick.TrackDelivery -> state {
                copy(navigateTo = SingleWeekState.NavigateTo.TrackDeliveryWebView(state.weekId))
            }
            SingleWeekEvent.Ui.OnClick.CloseOrderRatingClick -> commands {
                +SingleWeekCommand.HandleCloseOrderRatingClick(state.weekId)
            }
            SingleWeekEvent.Ui.OnClick.PositiveOrderRatingClick -> commands {
                +SingleWeekCommand.HandlePositiveOrderRatingClick(state.weekId)
            }
            is SingleWeekEvent.Ui.OnClick.NegativeOrderRatingClick -> {
                commands { +SingleWeekCommand.HandleNegativeOrderRatingClick(state.weekId) }
                state { copy(navigateTo = SingleWeekState.NavigateTo.OrderRatingSurvey(state.weekId, event.url)) }
            }
            is SingleWeekEvent.Ui.OnClick.NeedHelpButtonClick -> {
                commands { +SingleWeekCommand.HandleNeedHelpButtonClick(state.weekId) }
                state { copy(navigateTo = SingleWeekState.NavigateTo.NeedHelp(state.weekId, event.url)) }
            }
            is SingleWeekEvent.Ui.OnClick.RateMyRecipesClick -> {
                commands { +SingleWeekCommand.NavigateToRateMyRecipesSurvey(state.weekId) }
                state { copy(navigateTo = SingleWeekState.NavigateTo.RateMyRecipes) }
            }
            SingleWeekEvent.Ui.OnClick.Undonate -> commands {
                +SingleWeekCommand.UndonateDelivery(state.weekId)
            }
            is SingleWeekEvent.Ui.OnClick.RecipeCard -> state {
                copy(navigateTo = SingleWeekState.NavigateTo.RecipeDetails(event.recipeId, state.weekId))
            }
            is SingleWeekEvent.Ui.OnClick.CookItButton -> {
                commands { +SingleWeekCommand.Analytics.SendCookItButtonClickedEvent(state.weekId, event.recipeId) }
                state { copy(navigateTo = SingleWeekState.NavigateTo.CookingMode(event.recipeId, state.weekId)) }
            }
            is SingleWeekEvent.Ui.OnClick.ReportIssueButton -> commands {
                +SingleWeekCommand.TrackReportIssueButtonClick(state.weekId, event.source)
            }
            is SingleWeekEvent.Ui.EditDeliveryResult -> {
                // Only skip, resize and donate results issue a follow-up command. Rescheduled,
                // ChooseMeals and Cancelled leave state and commands unchanged.
                when (event.result) {
                    is EditDeliveryRoute.EditDeliveryResult.DeliverySkipped -> commands {
                        +SingleWeekCommand.EditDeliverySkipSuccess(state.weekId)
                    }
                    is EditDeliveryRoute.EditDeliveryResult.DeliveryResized -> commands {
                        +SingleWeekCommand.EditDeliveryResizeSuccess(state.weekId)
                    }
                    is EditDeliveryRoute.EditDeliveryResult.DeliveryDonated -> commands {
                        +SingleWeekCommand.EditDeliveryDonateSuccess(state.weekId)
                    }
                    is EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled,
                    EditDeliveryRoute.EditDeliveryResult.ChooseMeals -> Unit
                    EditDeliveryRoute.EditDeliveryResult.Cancelled -> Unit
                }
            }
            // The message is kept until the view reports it shown. Clearing it here stops the same
            // message from being shown again.
            SingleWeekEvent.Ui.OnMessageShown -> state { copy(message = null) }
            is SingleWeekEvent.Ui.BrowseResult -> commands {
                +SingleWeekCommand.OnBrowseResult(state.weekId)
            }
            is SingleWeekEvent.Ui.OnClick.Nutrition -> state {
                copy(navigateTo = SingleWeekState.NavigateTo.Nutrition(event.recipeId, state.weekId))
            }
            // navigateTo is cleared only here. Until the view sends this event, the last target
            // stays in state.
            SingleWeekEvent.Ui.OnNavigationComplete -> state { copy(navigateTo = null) }
        }
    }

    override fun Result.internal(event: SingleWeekEvent.Internal) {
        when (event) {
            is SingleWeekEvent.Internal.NavigateTo -> state { copy(navigateTo = event.navigateTo) }
            is SingleWeekEvent.Internal.InitialDataLoaded -> state {
                // Every handler that reads state.weekId depends on this copy having run. Events
                // handled before it use whatever weekId the state started with.
                copy(weekId = event.weekId, subscription = event.subscription, uiModel = event.uiModel)
            }
            is SingleWeekEvent.Internal.UiModelUpdated -> state { copy(uiModel = event.uiModel) }
            is SingleWeekEvent.Internal.UnskipFlow -> when (event) {
                // Unskip sends the request directly. The other variants open another screen first.
                SingleWeekEvent.Internal.UnskipFlow.Unskip -> commands {
                    +SingleWeekCommand.UnskipDelivery(state.weekId)
                }
                is SingleWeekEvent.Internal.UnskipFlow.ChangePayment -> {
                    commands { +SingleWeekCommand.NavigateToPayment(state.weekId) }
                    // The unskipAction is carried into the payment navigation target, so the step
                    // that led here is passed on to that screen.
                    state { copy(navigateTo = SingleWeekState.NavigateTo.ChangePayment(event.unskipAction)) }
                }
                is SingleWeekEvent.Internal.UnskipFlow.HolidayRescheduling -> state {
                    copy(navigateTo = SingleWeekState.NavigateTo.HolidayRescheduling(state.weekId))
                }
                // This case only navigates. No unskip command is issued from this reducer.
                SingleWeekEvent.Internal.UnskipFlow.Seamless -> state {
                    copy(navigateTo = SingleWeekState.NavigateTo.UnpauseDelivery(state.weekId))
                }
            }
            is SingleWeekEvent.Internal.OnWalletPillTrackingInfoLoaded -> commands {
                +SingleWeekCommand.Analytics.SendWalletPillClickedEvent(state.weekId, event.trackingInfo)
            }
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
                // Only uiModel is replaced, so weekId and subscription keep their earlier values.
                copy(uiModel = SingleWeekState.UiModel.InitialDataError(event.errorPlaceholderUiModel))
            }
            is SingleWeekEvent.Internal.ShowErrorMessage -> state { copy(message = event.message) }
            is SingleWeekEvent.Internal.OnCertDataLoaded -> state {
                // The target is built entirely from the event, so state.weekId is not passed on
                // here.
                copy(navigateTo = SingleWeekState.NavigateTo.IssueSelfReportWebView(event.url, event.titleLocalizedKey))
            }
        }
    }
}
