package com.zendemex.benefitbanner.api.analytics

import io.reactivex.rxjava3.core.Single

interface BenefitBannerTrackingInfoProvider {
    /**
     * The emitted type is unspecified, so callers cannot rely on the value's type.
     */
    fun provide(
        screenName: String,
        eventName: String,
        userAction: String,
        element: String? = null,
        decorateName: Boolean = false
    ): Single<*>
}
