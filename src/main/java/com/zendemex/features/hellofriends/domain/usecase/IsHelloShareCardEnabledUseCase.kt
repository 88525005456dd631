/*
 * Reads the enable_helloshare_section flag once, when get is called rather than on subscription,
 * and wraps it in a Single.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsHelloShareCardEnabledUseCase(private val statsigFeatureFlagProvider: FeatureFlagProvider) :
    UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> =
        Single.just(statsigFeatureFlagProvider.isEnabled("enable_helloshare_section"))

}
