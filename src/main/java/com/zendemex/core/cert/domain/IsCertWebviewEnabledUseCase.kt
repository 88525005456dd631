/*
 * Reports whether the cert web view feature flag is on, wrapped in a Single.
 */
package com.zendemex.core.cert.domain

import com.zendemex.featureflagapi.FeatureFlagProvider
import io.reactivex.rxjava3.core.Single

internal class IsCertWebviewEnabledUseCase(
    private val statsigFeatureFlagProvider: FeatureFlagProvider
) {

    /**
     * The flag is read once, when get is called; every subscriber then receives that stored value,
     * even if the flag changes later.
     */
    fun get(): Single<Boolean> = Single.just(
        statsigFeatureFlagProvider.isEnabled(DSAT_4970_CERT_WEBVIEW)
    )

    private companion object {
        const val DSAT_4970_CERT_WEBVIEW = "dsat4970_cert_webview"
    }
}
