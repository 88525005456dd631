/*
 * Forces the repository to refresh program availability and reports only completion or error,
 * discarding the emitted values.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository

import io.reactivex.rxjava3.core.Completable

internal class ReloadProgramUseCase(
    private val repository: LoyaltyProgramRepository,
) {

    operator fun invoke(): Completable = repository.getProgramAvailability(forcedUpdate = true)
        .ignoreElements()
}
