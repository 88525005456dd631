/*
 * Decides once whether the loyalty onboarding reminder should open automatically. It returns false
 * without further work when the reminder feature flag is off, and false when the program is not
 * available. Otherwise it compares the last-shown time with the configured frequency in days.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.flag.LastShownLoyaltyProgramOnboardingReminderFlag
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.provider.LoyaltyProgramOnboardingReminderDataProvider
import com.zendemex.featureflagapi.FeatureFlagProvider

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import java.time.ZonedDateTime

class ShouldShowLoyaltyProgramOnboardingAutomaticallyUseCase(
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
    private val dataProvider: LoyaltyProgramOnboardingReminderDataProvider,
    private val getProgramUseCase: GetProgramUseCase,
    private val flag: LastShownLoyaltyProgramOnboardingReminderFlag,
) {

    operator fun invoke(): Single<Boolean> {
        if (!statsigFeatureFlagProvider.isEnabled(OPT_IN_REMINDER_FEATURE_FLAG_STATSIG)) {
            return Single.just(false)
        }
        // firstOrError keeps only the first decision and turns an empty stream into an error.
        return getProgramUseCase()
            .flatMap { programAvailability ->
                if (programAvailability !is ProgramAvailability.Available) {
                    Observable.just(false)
                } else {
                    shouldShowReminder()
                }
            }
            .firstOrError()
    }

    private fun shouldShowReminder(): Observable<Boolean> = flag.observe()
        .map { lastShown ->
            val requiredFrequency = dataProvider.frequency
            // The comparison uses epoch seconds. With a frequency of 7, a reminder last shown
            // eight days ago gives true and one shown two days ago gives false. The frequency is
            // read again on each emission.
            lastShown < ZonedDateTime.now()
                .minusDays(requiredFrequency.toLong())
                .toEpochSecond()
        }

    private companion object {
        private const val OPT_IN_REMINDER_FEATURE_FLAG_STATSIG = "loyalty_program_opt_in_reminder"
    }
}
