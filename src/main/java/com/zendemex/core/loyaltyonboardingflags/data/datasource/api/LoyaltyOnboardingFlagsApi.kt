package com.zendemex.core.loyaltyonboardingflags.data.datasource.api

import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlagsRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH

/**
 * The fetch keeps the whole response, so a 204 or 403 can be read as "no flags yet".
 */
interface LoyaltyOnboardingFlagsApi {

    @GET("loyalty/onboarding-flags")
    fun fetchOnboardingFlags(): Single<Response<OnboardingFlagsRaw>>

    @PATCH("loyalty/onboarding-flags")
    fun patchOnboardingFlag(@Body flag: OnboardingFlagsRaw): Completable
}
