/*
 * Wraps a single feature flag in a Single so callers can combine it with other reactive checks.
 * The flag is read when get is called, not when the Single is subscribed.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsFreebieIntoHelloShareEnabledUseCase(
    private val featureFlag: FeatureFlagProvider,
) : UseCase<Unit, Boolean> {

    private val isEnabled: Boolean
        get() = featureFlag.isEnabled(SHOW_ONE_REFERRALS_PROGRAM_FEATURE)

    override fun get(params: Unit): Single<Boolean> = Single.just(isEnabled)

    private companion object {
        private const val SHOW_ONE_REFERRALS_PROGRAM_FEATURE = "showOneReferralsProgram"
    }
}
