/*
 * Reports, as a Single, whether the feature flag keyed by GUEST_HOME_REVAMP_FF is enabled in the
 * injected FeatureFlagProvider.
 */
package com.zendemex.domain.guesthome.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsGuestHomeRevampEnabledUseCase(
    private val rcsFeatureFlagProvider: FeatureFlagProvider
) : UseCase<Unit, Boolean> {

    companion object {
        private const val GUEST_HOME_REVAMP_FF = "guestHomeRevamp"
    }

    override fun get(params: Unit): Single<Boolean> {
        // Single.just takes a value that is already computed, so the provider is queried when get
        // is called, not when the Single is subscribed.
        return Single.just(rcsFeatureFlagProvider.isEnabled(GUEST_HOME_REVAMP_FF))
    }
}
