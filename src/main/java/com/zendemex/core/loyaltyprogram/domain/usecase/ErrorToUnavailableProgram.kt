/*
 * Replaces any error with a one-item Observable of Unavailable(NO_PROGRAM_FOUND). Passed to
 * onErrorResumeNext, it makes a failed program lookup emit that value and complete instead of
 * failing.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

internal object ErrorToUnavailableProgram :
    Function<Throwable, ObservableSource<ProgramAvailability>> {

    override fun apply(it: Throwable): ObservableSource<ProgramAvailability> =
        Observable.just(
            ProgramAvailability.Unavailable(
                ProgramAvailability.Unavailable.Reason.NO_PROGRAM_FOUND
            )
        )
}
