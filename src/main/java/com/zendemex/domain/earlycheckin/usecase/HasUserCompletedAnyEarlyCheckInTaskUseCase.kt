/*
 * Emits, for each completed-task list from the onboarding repository, whether any task carries the
 * handle of an EarlyCheckInTask value.
 */
package com.zendemex.domain.earlycheckin.usecase

import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository
import com.zendemex.domain.earlycheckin.model.EarlyCheckInTask
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

public class HasUserCompletedAnyEarlyCheckInTaskUseCase(
    private val customerOnboardingRepository: CustomerOnboardingRepository
) : ObservableUseCase<Unit, Boolean> {

    override fun observe(params: Unit): Observable<Boolean> {
        return customerOnboardingRepository
            .getCompletedTasks()
            .map { tasks ->
                val earlyCheckInTaskHandles = EarlyCheckInTask.values().map { it.handle }
                // Tasks match by handle alone. An empty task list yields false.
                earlyCheckInTaskHandles.any { handle -> tasks.any { task -> task.handle == handle } }
            }
    }
}
