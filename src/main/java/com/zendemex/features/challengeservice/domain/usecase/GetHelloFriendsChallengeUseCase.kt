/*
 * Resolves the current customer's challenge into a HelloFriendsChallenge. The flow first fetches
 * the customer with refresh = true, then loads that customer's challenge details by id. It then
 * converts the details into either Credit or NoData. Remaining days come from the day difference
 * between now and the end date. Remaining actions and completion come from the completion date and
 * the steps.
 */
package com.zendemex.features.challengeservice.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.challenge.domain.HelloFriendsChallengeRepository
import com.zendemex.core.challenge.domain.model.HelloFriendsChallengeDetails
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallenge
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

internal class GetHelloFriendsChallengeUseCase(
    private val helloFriendsChallengeRepository: HelloFriendsChallengeRepository,
    private val customerRepository: CustomerRepository,
    private val dateTimeUtils: DateTimeUtils
) : UseCase<Unit, HelloFriendsChallenge> {

    /**
     * firstOrError takes only the first customer emission; if the stream completes without one,
     * the Single fails with NoSuchElementException and no challenge is loaded.
     */
    public override fun get(params: Unit): Single<HelloFriendsChallenge> =
        customerRepository.getCustomer(refresh = true)
            .firstOrError()
            .flatMap { loadChallengeForCustomer(it.id) }

    private fun loadChallengeForCustomer(customerId: String): Single<HelloFriendsChallenge> =
        helloFriendsChallengeRepository.getChallengeInfoByCustomer(customerId)
            .flatMap { createHelloFriendsChallenge(it) }

    private fun createHelloFriendsChallenge(
        challengeDetails: HelloFriendsChallengeDetails
    ): Single<HelloFriendsChallenge> {
        // Any details type other than ChallengeDetailsInfo becomes NoData.
        return if (challengeDetails !is HelloFriendsChallengeDetails.ChallengeDetailsInfo) {
            Single.just(HelloFriendsChallenge.NoData)
        } else {
            Single.just(getHelloFriendsChallengeWithData(challengeDetails))
        }
    }

    private fun getHelloFriendsChallengeWithData(info: HelloFriendsChallengeDetails.ChallengeDetailsInfo) =
        HelloFriendsChallenge.Credit(
            remainingDays = dateTimeUtils.getDiffInDays(
                d1 = dateTimeUtils.getCurrentZonedDateTime(),
                d2 = info.endDate
            ),
            remainingActions = getRemainingActions(info),
            info = info,
            isCompleted = isChallengeCompleted(info)
        )

    /**
     * Once a completion date exists, the result is 0 regardless of the step counts.
     */
    private fun getRemainingActions(info: HelloFriendsChallengeDetails.ChallengeDetailsInfo): Int =
        if (info.completionDate != null) {
            0
        } else {
            // Only the first step counts here. Totals 5 and completed 2 give 3, and an empty step
            // list gives 0 - 0 = 0.
            val firstStep = info.steps.firstOrNull()
            val remainingActions = (firstStep?.totalActions ?: 0) - (firstStep?.completedActions ?: 0)
            // Overshooting is clamped: completed 7 of total 5 gives -2, which becomes 0.
            if (remainingActions >= 0) remainingActions else 0
        }

    /**
     * Unlike getRemainingActions, this checks every step. The challenge is completed if it has a
     * completion date or if no step has completedActions below totalActions, so an empty step list
     * counts as completed.
     */
    private fun isChallengeCompleted(info: HelloFriendsChallengeDetails.ChallengeDetailsInfo) =
        info.completionDate != null ||
            info.steps.firstOrNull { it.completedActions < it.totalActions } == null
}
