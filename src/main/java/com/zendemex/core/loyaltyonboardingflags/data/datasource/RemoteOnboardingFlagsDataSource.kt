/*
 * Turns raw API responses into OnboardingFlagsRaw values or errors and passes patch requests
 * straight to the API. Failures are thrown inside map, so they arrive as the Single's error
 * signal.
 */
package com.zendemex.core.loyaltyonboardingflags.data.datasource

import com.zendemex.core.loyaltyonboardingflags.data.datasource.api.LoyaltyOnboardingFlagsApi
import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlagsRaw
import com.zendemex.errors.ServerException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_NO_CONTENT

class RemoteOnboardingFlagsDataSource(
    private val api: LoyaltyOnboardingFlagsApi,
) {

    fun fetchOnboardingFlags(): Single<OnboardingFlagsRaw> =
        api.fetchOnboardingFlags()
            .map { response ->
                when {
                    // No content or forbidden means the user has no flags yet
                    response.code() in setOf(HTTP_NO_CONTENT, HTTP_FORBIDDEN) -> OnboardingFlagsRaw(null, null, null)
                    // Any other non-2xx code throws with the status code, message and error body
                    // text, if any.
                    !response.isSuccessful -> throw ServerException(
                        response.code(),
                        response.message(),
                        response.errorBody()?.string()
                    )
                    else -> checkNotNull(response.body())
                }
            }

    fun patchOnboardingFlag(flag: OnboardingFlagsRaw): Completable =
        api.patchOnboardingFlag(flag)
}
