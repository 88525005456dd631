package com.zendemex.appreview.domain.provider

import com.zendemex.featureflagapi.FeatureFlagProvider

/**
 * Reads the remote flag on every call, so a change takes effect at the next check.
 */
class DefaultIsAppReviewEnabled(
    private val featureFlagProvider: FeatureFlagProvider
) : IsAppReviewEnabled {

    override fun invoke(): Boolean = featureFlagProvider.isEnabled(APP_REVIEW_FLAG)

    private companion object {
        const val APP_REVIEW_FLAG = "appReview"
    }
}
