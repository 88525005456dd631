/*
 * Decides whether the editable menu toolbar should show the payment method update screen, and
 * records when it is shown. Entering EDIT or EDIT_ADDONS mode refreshes the shared should-show
 * flag from the payment verification setting, unless the payment was already verified. A
 * CheckPaymentMethodUpdate intent then reads that flag, the verified flag and the automatic order
 * summary check, and emits at most one ShowPaymentMethodUpdate. The flag object is the shared
 * state, so the check reads whatever the last refresh stored.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.core.ordersummary.domain.usecase.ShowOrderSummaryDialogAutomaticallyUseCase
import com.zendemex.core.payment.verification.domain.IsPaymentVerificationEnabledUseCase
import com.zendemex.core.payment.verification.flag.ChangePaymentScreenFlag
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.ToolbarMenuMode
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class PaymentMethodUpdateMiddleware(
    private val changePaymentScreenFlag: ChangePaymentScreenFlag,
    private val isPaymentVerificationEnabledUseCase: IsPaymentVerificationEnabledUseCase,
    private val showOrderSummaryDialogAutomaticallyUseCase: ShowOrderSummaryDialogAutomaticallyUseCase
) : BaseMviMiddleware<EditableMenuToolbarIntent, EditableMenuToolbarState>() {

    override fun getFilterType() = EditableMenuToolbarIntent::class.java

    /**
     * Only these two intent kinds produce work; every other intent yields an empty stream, so it
     * passes through without creating new intents.
     */
    override fun processIntent(
        intent: EditableMenuToolbarIntent,
        state: EditableMenuToolbarState
    ): Observable<out EditableMenuToolbarIntent> =
        when (intent) {
            is EditableMenuToolbarIntent.StateChanged.MenuMode -> handleMenuModeChanged(intent.mode)
            is EditableMenuToolbarIntent.CheckPaymentMethodUpdate -> handleCheckPaymentMethodUpdate(
                intent.weekId
            )
            else -> Observable.empty()
        }

    /**
     * Wraps any failure in an Unknown error intent that keeps the original throwable.
     */
    override fun getErrorHandler(throwable: Throwable): EditableMenuToolbarIntent.Error.Unknown =
        EditableMenuToolbarIntent.Error.Unknown(throwable)

    private fun handleMenuModeChanged(
        mode: ToolbarMenuMode
    ): Observable<EditableMenuToolbarIntent> =
        when (mode.menuMode) {
            // The Completable emits no items, so entering an edit mode only updates the flag and
            // produces no intent; other modes do nothing.
            EditableMenuMode.EDIT, EditableMenuMode.EDIT_ADDONS -> updateShouldShowScreen().toObservable()
            else -> Observable.empty()
        }

    /**
     * The notification step sits after the decision, so it runs only when a
     * ShowPaymentMethodUpdate is actually emitted.
     */
    private fun handleCheckPaymentMethodUpdate(weekId: WeekId): Observable<out EditableMenuToolbarIntent> =
        shouldShowPaymentMethodUpdate(weekId)
            .flatMapObservable { shouldShowPaymentMethodScreen ->
                if (shouldShowPaymentMethodScreen) {
                    Observable.just(
                        EditableMenuToolbarIntent.ShowPaymentMethodUpdate(
                            weekId.subscriptionId,
                            ChangePaymentMethodWorkflow.MEAL_SELECTION
                        )
                    )
                } else {
                    Observable.empty()
                }
            }
            .notifyPaymentScreenShown()

    private fun shouldShowPaymentMethodUpdate(weekId: WeekId): Single<Boolean> =
        Single.fromCallable {
            // The lazy delegates let the && below skip blocking queries: if shouldShowScreen is
            // false, neither the verified flag nor the order summary is read. Each blockingFirst
            // blocks the thread running this callable until its source emits.
            val shouldShowPaymentMethod by lazy { shouldShowScreen() }
            val walletInfoVerified by lazy { hasBeenVerifiedAlready().blockingFirst() }
            val willShowOrderSummary by lazy { willShowOrderSummary(weekId) }

            // Example: show flag true, not verified and no automatic order summary gives true; a
            // verified wallet or a pending order summary gives false.
            shouldShowPaymentMethod && !walletInfoVerified && !willShowOrderSummary
        }

    /**
     * notifyShow must complete before the intent is passed on, so the flag records the showing
     * first; if notifyShow fails, the intent is dropped and the error flows downstream.
     */
    private fun Observable<out EditableMenuToolbarIntent>.notifyPaymentScreenShown():
        Observable<out EditableMenuToolbarIntent> =
        this.switchMap { intent ->
            when (intent) {
                is EditableMenuToolbarIntent.ShowPaymentMethodUpdate -> {
                    // Whenever we show the payment screen, notify that it was shown
                    changePaymentScreenFlag.notifyShow().andThen(Observable.just(intent))
                }

                else -> Observable.just(intent)
            }
        }

    internal fun hasBeenVerifiedAlready(): Observable<Boolean> =
        changePaymentScreenFlag.observeWasPaymentVerified()

    /**
     * Takes only the first value of the flag's stream, blocking until it arrives; the other two
     * helpers read their streams the same way.
     */
    internal fun shouldShowScreen(): Boolean =
        changePaymentScreenFlag.observeShouldShowScreen()
            .blockingFirst()

    internal fun willShowOrderSummary(weekId: WeekId):
        Boolean = showOrderSummaryDialogAutomaticallyUseCase.observe(
        ShowOrderSummaryDialogAutomaticallyUseCase.Params(weekId.subscriptionId, weekId.id)
    )
        .blockingFirst()

    /**
     * Runs once for each value of the verified-flag stream, so the Completable finishes only when
     * that stream completes.
     */
    private fun updateShouldShowScreen(): Completable =
        hasBeenVerifiedAlready()
            .flatMapCompletable { hasBeenVerified ->
                if (hasBeenVerified) {
                    // If the payment method has been already verified, do nothing. It should not
                    // be shown anyway. And we don't even query the flag, we'll take whatever value
                    // we previously had.
                    Completable.complete()
                } else {
                    // A failed lookup counts as disabled, so false is stored instead of the error
                    // reaching the stream.
                    isPaymentVerificationEnabledUseCase.get(
                        IsPaymentVerificationEnabledUseCase.Params(
                            ChangePaymentMethodWorkflow.MEAL_SELECTION
                        )
                    )
                        .onErrorReturnItem(false)
                        .flatMapCompletable { changePaymentScreenFlag.setShouldShow(it) }
                }
            }
}
