/*
 * Wraps the loyalty challenge API. It fetches enrollments with a fixed status filter and activates
 * a reward. A server error with HTTP 409 becomes the shared VoucherOverlapException instance, and
 * a successful response is reduced to its first element.
 */
package com.zendemex.features.loyaltychallenge.data.datasource

import com.zendemex.errors.ServerException
import com.zendemex.features.loyaltychallenge.data.model.ActivateRewardRequestRaw
import com.zendemex.features.loyaltychallenge.data.model.ClaimedRewardStateRaw
import com.zendemex.features.loyaltychallenge.data.model.VoucherOverlapException

import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection

class RemoteLoyaltyChallengeDataSource(private val api: LoyaltyChallengeApi) {

    /**
     * The filter asks for in-progress, completed and incomplete enrollments in one comma-separated
     * value.
     */
    fun fetchEnrollments(subscriptionId: String) =
        api.fetchEnrollments(subscriptionId, "in-progress,completed,incomplete")

    /**
     * An empty response list makes first() throw NoSuchElementException, which fails the Single.
     */
    fun activateReward(requestRaw: ActivateRewardRequestRaw): Single<ClaimedRewardStateRaw> =
        api
            .activateReward(requestRaw)
            .onErrorResumeNext { error ->
                Single.error(
                    if (error.isVoucherConflict) VoucherOverlapException.INSTANCE else error,
                )
            }
            .map { response -> response.first() }

    companion object {

        private val Throwable.isVoucherConflict: Boolean get() = this is ServerException && code == HttpURLConnection.HTTP_CONFLICT
    }
}
