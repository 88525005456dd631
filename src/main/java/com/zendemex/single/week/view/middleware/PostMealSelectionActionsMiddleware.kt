/*
 * Decides what follows a finished meal selection for a week: an order summary, payment
 * verification, a freebie slider, or nothing. Three sources are combined: a one-shot payment
 * verification flag, an observed order-summary flag and a one-shot slider visibility. Each
 * combination is mapped through a fixed priority order into a single event. Because the
 * order-summary flag is observed rather than read once, the stream can emit again when that flag
 * changes later.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.MealChoiceSliderVisibility
import com.zendemex.core.hellofriends.mealchoiceslider.domain.usecase.ShouldShowFreebieSliderUseCase
import com.zendemex.core.hellofriends.mealchoiceslider.ui.mapper.HelloShareSliderUiModelMapper
import com.zendemex.core.ordersummary.domain.usecase.ShowOrderSummaryDialogAutomaticallyUseCase
import com.zendemex.core.payment.verification.domain.IsPaymentVerificationEnabledUseCase
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class PostMealSelectionActionsMiddleware(
    private val isPaymentVerificationEnabledUseCase: IsPaymentVerificationEnabledUseCase,
    private val showOrderSummaryDialogAutomaticallyUseCase: ShowOrderSummaryDialogAutomaticallyUseCase,
    private val shouldShowFreebieSliderUseCase: ShouldShowFreebieSliderUseCase,
    private val helloShareSliderUiModelMapper: HelloShareSliderUiModelMapper
) : SimpleMiddleware<SingleWeekCommand.HandlePostMealSelectionActions, SingleWeekEvent.Internal> {
    /**
     * combineLatest emits nothing until all three sources have emitted at least once. After that,
     * each new order-summary value triggers a fresh decision, and distinctUntilChanged drops
     * repeats such as true followed by true, so no duplicate navigation is produced.
     */
    override fun execute(command: SingleWeekCommand.HandlePostMealSelectionActions): Observable<SingleWeekEvent.Internal> =
        Observable.combineLatest(
            isPaymentVerificationEnabledUseCase.get(
                IsPaymentVerificationEnabledUseCase.Params(ChangePaymentMethodWorkflow.MEAL_SELECTION)
            ).toObservable(),
            showOrderSummaryDialogAutomaticallyUseCase
                .observe(ShowOrderSummaryDialogAutomaticallyUseCase.Params(command.subscriptionId, command.weekId))
                .distinctUntilChanged(),
            shouldShowFreebieSliderUseCase.get(Unit).toObservable(),
            { isPaymentVerificationEnabled, showOrderSummary, sliderVisibility ->
                when {
                    // The order summary outranks everything else. If showOrderSummary and
                    // isPaymentVerificationEnabled are both true, only the summary navigation is
                    // emitted.
                    showOrderSummary -> navigateToOrderSummary(
                        weekId = command.weekId,
                        subscriptionId = command.subscriptionId,
                    )
                    // Reached only when the summary flag is false. It uses the same MEAL_SELECTION
                    // workflow whose enablement was queried above.
                    isPaymentVerificationEnabled -> navigateToPaymentVerification(
                        subscriptionId = command.subscriptionId
                    )
                    // The smart cast lets the Show instance itself reach the mapper. Any other
                    // visibility value falls through to NoOp.
                    sliderVisibility is MealChoiceSliderVisibility.Show -> showHelloShareFreebieSlider(
                        show = sliderVisibility,
                        subscriptionId = command.subscriptionId
                    )
                    else -> SingleWeekEvent.Internal.NoOp
                }
            }
        )

    /**
     * Builds the slider's UI model from the Show visibility through the mapper and keeps the
     * subscription id next to it.
     */
    private fun showHelloShareFreebieSlider(
        show: MealChoiceSliderVisibility.Show,
        subscriptionId: String
    ): SingleWeekEvent.Internal.NavigateTo =
        SingleWeekEvent.Internal.NavigateTo(
            SingleWeekState.NavigateTo.ShowHelloShareFreebieSlider(
                uiModel = helloShareSliderUiModelMapper.apply(show),
                subscriptionId = subscriptionId
            )
        )

    /**
     * Always passes true as the third argument, so every summary opened from here uses that same
     * setting.
     */
    private fun navigateToOrderSummary(
        weekId: String,
        subscriptionId: String
    ) = SingleWeekEvent.Internal.NavigateTo(
        SingleWeekState.NavigateTo.ViewOnlyOrderSummary(weekId, subscriptionId, true)
    )

    /**
     * The workflow is fixed to MEAL_SELECTION, matching the check made in execute.
     */
    private fun navigateToPaymentVerification(subscriptionId: String) =
        SingleWeekEvent.Internal.NavigateTo(
            SingleWeekState.NavigateTo.PaymentVerification(
                subscriptionId = subscriptionId,
                workFlow = ChangePaymentMethodWorkflow.MEAL_SELECTION
            )
        )
}
