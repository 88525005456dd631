/*
 * Marks an early check-in task as completed by wrapping its handle in a CompletedTask, passing it
 * to the onboarding repository, and dropping the emitted value so callers only see completion or
 * error.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository
import com.zendemex.domain.customeronboarding.model.CompletedTask
import com.zendemex.domain.earlycheckin.model.EarlyCheckInTask
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class CompleteEarlyCheckInTaskUseCase(
    private val customerOnboardingRepository: CustomerOnboardingRepository
) : CompletableUseCase<EarlyCheckInTask> {

    override fun execute(params: EarlyCheckInTask): Completable =
        customerOnboardingRepository.updateCompletedTask(CompletedTask(params.handle)).ignoreElement()
}
