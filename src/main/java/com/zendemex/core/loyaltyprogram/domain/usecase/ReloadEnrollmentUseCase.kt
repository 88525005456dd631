package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository
import io.reactivex.rxjava3.core.Completable

class ReloadEnrollmentUseCase(
    private val repository: LoyaltyProgramRepository,
) {
    /**
     * Forces the enrollment to be fetched again and drops the emitted items, so the caller sees
     * only completion or the error.
     */
    operator fun invoke(): Completable = repository.getEnrollmentAvailability(forcedUpdate = true)
        .ignoreElements()
}
