/*
 * Emits a BoxStatus by combining program availability, enrollment availability, loyalty experience
 * and a freebies status into one flow. Combine emits only after each of the four sources has
 * produced a value, then recomputes on every later value from any of them. The freebies status is
 * the fallback, replaced by a streak or Empty whenever a program or enrollment is available.
 */
package com.zendemex.core.account.settings.profileheader.domain.usecase

import com.zendemex.core.account.settings.profileheader.domain.model.BoxStatus
import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase
import com.zendemex.core.hellofriends.domain.usecase.IsMergedProgramEnabledUseCase
import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgramUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import timber.log.Timber

class GetBoxStatusUseCase(
    private val getEnrollmentsUseCase: GetEnrollmentUseCase,
    private val getProgramUseCase: GetProgramUseCase,
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
    private val getFreebiesCountUseCase: GetFreebiesCountUseCase,
    private val isMergedProgramEnabledUseCase: IsMergedProgramEnabledUseCase
) {

    operator fun invoke(): Flow<BoxStatus> {
        return combine(
            getProgramUseCase.invoke().asFlow(),
            getEnrollmentsUseCase.invoke().asFlow(),
            getLoyaltyExperienceUseCase.observe(Unit).asFlow(),
            getFreebiesCount()
        ) { programAvailability, activeEnrollmentsAvailability, loyaltyExperience, freebiesCount ->

            var boxStatusCount = freebiesCount

            // Program is checked before enrollment, so when both are available the program's
            // progress is used.
            if (programAvailability is ProgramAvailability.Available) {
                boxStatusCount =
                    getBoxStreak(loyaltyExperience!!, programAvailability.program.progress)
            } else if (activeEnrollmentsAvailability is EnrollmentAvailability.Available) {
                boxStatusCount =
                    getBoxStreak(loyaltyExperience!!, activeEnrollmentsAvailability.enrollment.progress)
            }

            boxStatusCount
        }
    }

    /**
     * Only PROGRAM yields a streak, e.g. progress 3 with PROGRAM gives ActiveBoxStreak(3); any
     * other experience gives Empty, which also hides the freebies count.
     */
    private fun getBoxStreak(loyaltyExperienceType: LoyaltyExperience, count: Int): BoxStatus {
        return when (loyaltyExperienceType) {
            LoyaltyExperience.PROGRAM -> BoxStatus.ActiveBoxStreak(count)
            else -> BoxStatus.Empty
        }
    }

    private fun getFreebiesCount(): Flow<BoxStatus> {
        return getFreebiesCountUseCase.observe(false)
            .asFlow()
            .map {
                // Freebies are not shown once the merged program is enabled
                val isMergedProgramEnabled = isMergedProgramEnabledUseCase.get(Unit).await()
                if (isMergedProgramEnabled) {
                    BoxStatus.Empty
                } else {
                    BoxStatus.Freebies(it)
                }
            }
            .catch {
                // Errors from upstream, including the merged-program lookup, are logged; Empty is
                // emitted once and this flow ends, so combine still gets a value instead of
                // failing.
                Timber.e(it, "Failed to get freebies count.")
                emit(BoxStatus.Empty)
            }
    }
}
