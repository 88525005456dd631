/*
 * Records the current moment as the last time the automatic onboarding was shown, storing it in
 * the reminder flag as epoch seconds.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.middleware

import com.zendemex.core.loyaltyprogram.domain.flag.LastShownLoyaltyProgramOnboardingReminderFlag
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingCommand
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import java.time.ZonedDateTime

internal class UpdateLastShownAutomaticOnboardingFlagMiddleware(
    private val flag: LastShownLoyaltyProgramOnboardingReminderFlag,
) : SimpleMiddleware<OnboardingCommand.UpdateLastShownAutomaticOnboardingFlag, OnboardingEvent> {

    override fun execute(command: OnboardingCommand.UpdateLastShownAutomaticOnboardingFlag): Observable<OnboardingEvent> {
        // The write runs as soon as execute is called, not on subscription. The empty Observable
        // then emits nothing, so no event reaches the reducer from this command.
        flag.update(ZonedDateTime.now().toEpochSecond())
        return Observable.empty()
    }
}
