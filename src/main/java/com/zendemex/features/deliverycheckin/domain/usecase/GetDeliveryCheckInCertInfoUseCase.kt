/*
 * Decides which CERT check-in screen to show. get first asks whether the CERT web view is enabled;
 * if so it fetches the web view URL for the given week. Otherwise it asks whether seamless
 * self-reporting is enabled, answering CertEligibilitySuccess when it is and a configured legacy
 * URL when it is not.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.cert.domain.GetCertWebviewDataUseCase
import com.zendemex.core.cert.domain.IsCertWebviewEnabledUseCase
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

internal class GetDeliveryCheckInCertInfoUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val isDeliveryCheckInCertEnabledUseCase: IsDeliveryCheckInCertEnabledUseCase,
    private val isCertWebviewEnabledUseCase: IsCertWebviewEnabledUseCase,
    private val getCertWebviewDataUseCase: GetCertWebviewDataUseCase
) : UseCase<String, DeliveryCheckInInfo> {
    /**
     * Errors from any of the nested use cases pass through the returned Single unchanged.
     */
    override fun get(params: String): Single<DeliveryCheckInInfo> = isCertWebviewEnabledUseCase.get()
        .flatMap { certWebviewEnabled ->
            if (certWebviewEnabled) {
                showCERTWebview(params)
            } else {
                // The week id in params is not used on this path.
                checkSeamlessSelfReportingFlow()
            }
        }

    /**
     * params is passed through as the week id, marked eligible for product recommendation.
     */
    private fun showCERTWebview(params: String): Single<DeliveryCheckInInfo.CertWebView> =
        getCertWebviewDataUseCase.get(weekId = params, isProductRecommendationEligible = true)
            .map {
                DeliveryCheckInInfo.CertWebView(certUrl = it)
            }

    private fun checkSeamlessSelfReportingFlow(): Single<DeliveryCheckInInfo> =
        isDeliveryCheckInCertEnabledUseCase.get(Unit)
            .map { isEnabled ->
                if (isEnabled) {
                    // No URL is carried on this branch.
                    DeliveryCheckInInfo.CertEligibilitySuccess
                } else {
                    showLegacyCERTWebview()
                }
            }

    /**
     * Runs synchronously inside map; a missing configuration block yields an empty URL.
     */
    private fun showLegacyCERTWebview(): DeliveryCheckInInfo.CertWebView =
        DeliveryCheckInInfo.CertWebView(
            certUrl = configurationRepository.getConfiguration().features.deliveryCheckInFinal?.certWebPageURL ?: ""
        )
}
