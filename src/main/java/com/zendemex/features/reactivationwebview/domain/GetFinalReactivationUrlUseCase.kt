/*
 * Builds the reactivation web URL in four steps. It checks whether the native payment drawer is
 * enabled and adds a flag query parameter if so. It then asks GetWebUrlUseCase for the URL with
 * the merged parameters. Finally it appends a summary section anchor when voucher discoverability
 * is on. All steps run in sequence inside one Single.
 */
package com.zendemex.features.reactivationwebview.domain

import com.zendemex.domain.reactivationpaymentmethods.usecase.IsReactivationNativePaymentMethodEnabledUseCase
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetFinalReactivationUrlUseCase(
    private val getWebUrlUseCase: GetWebUrlUseCase,
    private val isReactivationNativePaymentMethodEnabledUseCase: IsReactivationNativePaymentMethodEnabledUseCase
) : UseCase<GetFinalReactivationUrlUseCase.Params, String> {

    override fun get(params: Params): Single<String> {
        // Map plus keeps the drawer flag over a caller key of the same name; when disabled the
        // caller's map passes through unchanged.
        return getNativePaymentDrawerQueryParams()
            .map { paymentDrawerQueryParams ->
                params.queryParams + paymentDrawerQueryParams
            }.flatMap { queryParams ->
                getWebUrlUseCase.get(
                    GetWebUrlUseCase.Params(
                        path = params.path,
                        queryParams
                    )
                ).map { webUrl -> webUrl.addReactivationSummarySectionAnchor(params.isVoucherDiscoverabilityEnabled) }
            }
    }

    private fun getNativePaymentDrawerQueryParams(): Single<Map<String, String>> =
        isReactivationNativePaymentMethodEnabledUseCase.get(Unit).map { presentsNativePaymentDrawerEnabled ->
            if (presentsNativePaymentDrawerEnabled) {
                // Sent only with the value "true"; when disabled the key is left out rather than
                // set to false.
                mapOf(PRESENTS_NATIVE_PAYMENT_DRAWER_QUERY_PARAM to "true")
            } else {
                emptyMap()
            }
        }

    /**
     * With the flag on, "u" becomes "u#reactivation-summary-section"; otherwise the URL is
     * returned as is.
     */
    private fun String.addReactivationSummarySectionAnchor(isVoucherDiscoverabilityEnabled: Boolean) =
        if (isVoucherDiscoverabilityEnabled) {
            "$this#reactivation-summary-section"
        } else {
            this
        }

    data class Params(
        val path: String,
        val queryParams: Map<String, String>,
        val isVoucherDiscoverabilityEnabled: Boolean
    )

    companion object {
        private const val PRESENTS_NATIVE_PAYMENT_DRAWER_QUERY_PARAM = "presentsNativePaymentDrawer"
    }
}
