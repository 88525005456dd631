/*
 * Loads the customer's challenge from the remote source, reconciles its first step's
 * completed-action count with the count stored on disk, and maps the result to the domain model.
 * Only the first challenge in the response is used. An empty list clears the disk cache and yields
 * EmptyDetails. Network and server errors are passed on to the subscriber, and any other error
 * becomes EmptyDetails. Apart from getChallengeInfoByCustomer, the disk reads and writes here run
 * when the method is called, not when the returned Rx value is subscribed.
 */
package com.zendemex.core.challenge.data

import com.zendemex.core.challenge.data.datasource.DiskHelloFriendsChallengeDataSource
import com.zendemex.core.challenge.data.datasource.RemoteHelloFriendsChallengeDataSource
import com.zendemex.core.challenge.data.mapper.ChallengeDetailsMapper
import com.zendemex.core.challenge.data.model.HelloFriendsChallengeDetailsContentRaw
import com.zendemex.core.challenge.domain.HelloFriendsChallengeRepository
import com.zendemex.core.challenge.domain.model.HelloFriendsChallengeDetails
import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class DefaultHelloFriendsChallengeRepository(
    private val diskDataSource: DiskHelloFriendsChallengeDataSource,
    private val remoteDataSource: RemoteHelloFriendsChallengeDataSource,
    private val mapper: ChallengeDetailsMapper,
) : HelloFriendsChallengeRepository {

    override fun getChallengeInfoByCustomer(customerId: String): Single<HelloFriendsChallengeDetails> {
        // customerId must parse as an Int, because toInt() runs before the Single exists; a
        // non-numeric id throws straight to the caller instead of reaching onErrorResumeNext.
        return remoteDataSource.getChallengesByCustomer(customerId.toInt()).map { challengesRaw ->
            challengesRaw.challenges.firstOrNull()?.let { challenge ->
                val completedActions = diskDataSource.readCompletedActions(challenge.id)
                mapper.toDomain(getChallengeWithCompletedActionsAndUpdateCache(challenge, completedActions))
            } ?: run {
                // Runs inside map, so the cache is cleared only when a subscribed response holds
                // no challenges.
                diskDataSource.clear()
                HelloFriendsChallengeDetails.EmptyDetails
            }
        }.onErrorResumeNext { throwable ->
            if (throwable is NetworkException || throwable is ServerException) {
                Single.error(throwable)
            } else {
                // This also catches mapping failures, such as an empty steps list making first()
                // throw, so those show as EmptyDetails rather than errors.
                Single.just(HelloFriendsChallengeDetails.EmptyDetails)
            }
        }
    }

    /**
     * Keeps the larger of the disk and remote counts for the first step. With disk 3 and remote 5,
     * it stores 5 and returns the remote challenge unchanged. With disk 5 and remote 3, it returns
     * the disk value 5 and leaves storage alone.
     */
    private fun getChallengeWithCompletedActionsAndUpdateCache(
        challenge: HelloFriendsChallengeDetailsContentRaw,
        completedActions: Int,
    ): HelloFriendsChallengeDetailsContentRaw {
        val firstStep = challenge.steps.first()
        val shouldUpdateCompletedMetaData = completedActions < firstStep.completedActions
        if (shouldUpdateCompletedMetaData) {
            diskDataSource.persistCompletedActions(challenge.id, firstStep.completedActions)
        }
        // The local branch also runs when the counts are equal, and it always rebuilds steps with
        // only the first step, so any later steps are dropped.
        return if (!shouldUpdateCompletedMetaData) {
            // In case we have more actions completed locally than in response, we use local to avoid having outdated data
            challenge.copy(steps = listOf(firstStep.copy(completedActions = completedActions)))
        } else {
            challenge
        }
    }

    override fun clear(): Completable {
        diskDataSource.clear()
        return Completable.complete()
    }

    /**
     * Single.just reads disk at call time, so resubscribing replays that value instead of reading
     * again.
     */
    override fun getCompletedActions(challengeId: String): Single<Int> =
        Single.just(diskDataSource.readCompletedActions(challengeId))

    override fun updateCompletedActions(challengeId: String, completedActions: Int): Completable {
        diskDataSource.persistCompletedActions(challengeId, completedActions)
        return Completable.complete()
    }
}
