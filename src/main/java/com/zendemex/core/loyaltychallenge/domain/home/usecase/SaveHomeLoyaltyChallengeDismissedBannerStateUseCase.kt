/*
 * Records that the home banner was dismissed for the current enrollment. It zips the first value
 * of the enrollment with the first value of the stored dismissed-banner list. It then replaces
 * this enrollment's entry with its current banner state, writes the list back, and returns a
 * banner id string. GetLoyaltyChallengeBannerUseCase later reads this stored state to decide
 * whether to hide the banner.
 */
package com.zendemex.core.loyaltychallenge.domain.home.usecase

import com.zendemex.core.loyaltychallenge.domain.home.mapper.EnrollmentIdentifierMapper
import com.zendemex.core.loyaltychallenge.domain.home.mapper.HomeLoyaltyChallengeBannerStateMapper
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeDismissedBannersFlag
import com.zendemex.core.loyaltychallenge.domain.home.model.LoyaltyChallengeDismissedBanner
import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentIdentifier
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class SaveHomeLoyaltyChallengeDismissedBannerStateUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val enrollmentIdentifierMapper: EnrollmentIdentifierMapper,
    private val bannerStateMapper: HomeLoyaltyChallengeBannerStateMapper,
    private val dismissedBanners: HomeLoyaltyChallengeDismissedBannersFlag
) : UseCase<String, String> {

    /**
     * firstOrError turns each stream into a Single. If either completes without emitting, the
     * result fails with NoSuchElementException and nothing is saved.
     */
    override fun get(bannerTypeId: String): Single<String> {
        return Single.zip(
            getEnrollmentUseCase.observe(false).firstOrError(),
            dismissedBanners.observeFlag().firstOrError(),
            BiFunction { enrollment: Enrollment, dismissedBanners: List<LoyaltyChallengeDismissedBanner> ->
                val identifier = enrollmentIdentifierMapper.apply(enrollment)
                // The stored list is copied so that the edit happens on a separate list and is
                // saved as a whole.
                val updatedDismissedBanners = dismissedBanners.toMutableList()
                // The state saved is the one at dismissal time, so a later hide only happens if
                // that state was one of the expired ones.
                val state = bannerStateMapper.apply(enrollment)
                // Replace any earlier entry for this enrollment with its current state
                updatedDismissedBanners.removeIf { it.identifier == identifier }
                updatedDismissedBanners.add(LoyaltyChallengeDismissedBanner(identifier, state))
                // The flag is written inside the zip function, as a side effect that happens only
                // when the returned Single is subscribed and both values arrive.
                this.dismissedBanners.updateFlag(updatedDismissedBanners)
                getBannerIdentifier(bannerTypeId, identifier)
            }
        )
    }

    private fun getBannerIdentifier(bannerTypeId: String, identifier: EnrollmentIdentifier): String {
        // The parts are joined with no separator. For example, "home" with challengeId 12 and
        // enrollmentId 34 gives "home1234".
        return bannerTypeId + identifier.challengeId + identifier.enrollmentId
    }
}
