/*
 * Decides whether a subscription gets the new skipped-state design. It checks whether the current
 * week is paused-actionable or eligible for ultimate unpause, activates the experiment with that
 * boolean as a custom attribute, then reads the variant with the same attribute. An error anywhere
 * in this chain yields false.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.domain.delivery.status.experiment.SkippedStateNewDesignExperiment
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsSkippedStateNewDesignEnabledUseCase(
    private val isWeekPausedActionableOrUltimateUnpauseUseCase: IsWeekPausedActionableOrUltimateUnpauseUseCase,
    private val universalToggle: UniversalToggle
) : UseCase<String, Boolean> {
    /**
     * Only the VARIATION bucket counts as enabled, and a failure in the week lookup, the
     * activation or the variant load becomes false.
     */
    override fun get(subscriptionId: String): Single<Boolean> {
        return isCurrentWeekEligibleForAllocation(subscriptionId)
            .flatMap { allocateUserAndGetResult(it) }
            .onErrorReturnItem(false)
    }

    /**
     * Builds the week id from the current year-week string and takes only the first emitted value,
     * so an empty stream errors and ends as false.
     */
    private fun isCurrentWeekEligibleForAllocation(subscriptionId: String): Single<Boolean> {
        return isWeekPausedActionableOrUltimateUnpauseUseCase.observe(
            WeekId(YearWeek.now().toString(), subscriptionId)
        ).firstOrError()
    }

    /**
     * The variant is read only after activation completes, and both calls send the same attribute
     * map.
     */
    private fun allocateUserAndGetResult(currentWeekPaused: Boolean): Single<Boolean> {
        return universalToggle
            .activateExperimentWithCustomAttributes(
                SkippedStateNewDesignExperiment::class,
                getAttributesMap(currentWeekPaused)
            )
            .andThen(isExperimentEnabled(currentWeekPaused))
    }

    private fun isExperimentEnabled(currentWeekPaused: Boolean): Single<Boolean> {
        return universalToggle
            .loadCurrentVariantWithCustomAttributes(
                SkippedStateNewDesignExperiment::class,
                getAttributesMap(currentWeekPaused)
            )
            .map { it == SkippedStateNewDesignExperiment.Variation.VARIATION }
    }

    private fun getAttributesMap(currentWeekPaused: Boolean) =
        mapOf(CURRENT_WEEK_PAUSED to currentWeekPaused)

    companion object {
        private const val CURRENT_WEEK_PAUSED = "current_week_paused"
    }
}
