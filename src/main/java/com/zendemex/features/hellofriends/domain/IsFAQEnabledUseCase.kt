/*
 * Reports whether the FAQ section is enabled by reading one feature flag; callers pass Unit.
 */
package com.zendemex.features.hellofriends.domain

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsFAQEnabledUseCase(
    private val featureFlagProvider: FeatureFlagProvider
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // Single.just takes an already computed value, so the flag is read when get is called, not
        // when the Single is subscribed.
        return Single.just(featureFlagProvider.isEnabled(ENABLE_FAQ_SECTION_FLAG_KEY))
    }

    companion object {
        private const val ENABLE_FAQ_SECTION_FLAG_KEY = "enable_faq_section"
    }
}
