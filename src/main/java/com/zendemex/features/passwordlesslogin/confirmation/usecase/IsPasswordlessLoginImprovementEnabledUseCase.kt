/*
 * Exposes the remote feature flag for the passwordless login improvement as a Single, so it fits
 * the shared UseCase interface.
 */
package com.zendemex.features.passwordlesslogin.confirmation.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsPasswordlessLoginImprovementEnabledUseCase(
    private val rcsFeatureFlagProvider: FeatureFlagProvider,
) : UseCase<Unit, Boolean> {
    override fun get(params: Unit): Single<Boolean> {
        // Single.just reads the flag when get is called, not on subscription, so later flag
        // changes aren't seen.
        return Single.just(rcsFeatureFlagProvider.isEnabled(PASSWORDLESS_LOGIN_IMPROVEMENT))
    }

    private companion object {
        private const val PASSWORDLESS_LOGIN_IMPROVEMENT = "passwordlessLoginImprovement"
    }
}
