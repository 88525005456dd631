/*
 * Holds the meal-selection payment verification state in a session-scoped flag that starts with
 * both fields false. Readers observe each field on its own. Writers read the current state once,
 * copy it with one field changed and store the copy, so the other field keeps its value.
 */
package com.zendemex.core.payment.verification.flag

import com.zendemex.core.payment.verification.model.PaymentVerificationOnMealSelectionState
import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Flag used for the Change Payment Method feature in Meal Selection.
 * In Meal Selection it will be used to save the payment verification status
 */
class ChangePaymentScreenFlag(repository: FlagsRepository) : Flag.ForSession<PaymentVerificationOnMealSelectionState>(
    key = "ChangePaymentScreenFlag",
    default = PaymentVerificationOnMealSelectionState(wasPaymentVerified = false, shouldShowScreen = false),
    flagsRepository = repository,
) {

    /**
     * distinctUntilChanged means an update that changes only shouldShowScreen does not re-emit
     * here.
     */
    fun observeWasPaymentVerified(): Observable<Boolean> =
        observe().map { it.wasPaymentVerified }.distinctUntilChanged()

    fun observeShouldShowScreen(): Observable<Boolean> =
        observe().map { it.shouldShowScreen }.distinctUntilChanged()

    fun setShouldShow(shouldShow: Boolean): Completable =
        observe().firstOrError()
            .concatMapCompletable {
                updateCompletable(it.copy(shouldShowScreen = shouldShow))
            }

    fun notifyShow(): Completable =
        observe().firstOrError()
            .concatMapCompletable {
                // This only ever sets the field to true; nothing in this class sets it back to
                // false.
                updateCompletable(it.copy(wasPaymentVerified = true))
            }
}
