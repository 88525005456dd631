/*
 * Turns the deep-link query parameters of a ReactivationWebViewParams into the UrlQueryParams for
 * the reactivation page. It waits for the first stored voucher and the startup-enabled flag,
 * chooses a voucher code from them and the deep link, then adds entry point, subscription ID and,
 * if non-empty, that code to a copy of the deep-link map.
 */
package com.zendemex.features.reactivationwebview.domain

import com.zendemex.domain.reactivation.usecase.IsReactivationWebViewOnStartupEnabledUseCase
import com.zendemex.domain.reactivationvoucher.GetStoredReactivationVoucherUseCase
import com.zendemex.domain.reactivationvoucher.model.ReactivationVoucher
import com.zendemex.domain.url.UrlQueryParams
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebViewParams
import io.reactivex.rxjava3.core.Single

class GetWebViewQueryParametersUseCase(
    private val getStoredReactivationVoucherUseCase: GetStoredReactivationVoucherUseCase,
    private val isReactivationWebViewOnStartupEnabledUseCase: IsReactivationWebViewOnStartupEnabledUseCase
) {

    fun execute(reactivationWebViewParams: ReactivationWebViewParams): Single<UrlQueryParams> =
        Single.zip(
            getStoredReactivationVoucherUseCase.observe(Unit).firstOrError(),
            isReactivationWebViewOnStartupEnabledUseCase.get()
        ) { voucher: ReactivationVoucher, isReactivationOnStartup: Boolean ->
            val finalVoucherCode =
                getFinalVoucherCode(isReactivationOnStartup, reactivationWebViewParams.deepLinkQueryParameters, voucher)

            val updateQueryParameters = reactivationWebViewParams.deepLinkQueryParameters.toMutableMap().apply {
                // putAll overwrites any deep-link keys of the same name, so entry point and
                // subscription ID from the params win.
                putAll(
                    mapOf(
                        WEBPAGE_QUERY_PARAMETER_ENTRY_POINT to reactivationWebViewParams.screenEntryPoint,
                        WEBPAGE_QUERY_PARAMETER_SUBSCRIPTION_ID to reactivationWebViewParams.subscriptionId
                    )
                )
                if (finalVoucherCode.isNotEmpty()) {
                    // Replaces any deep-link "c" entry, whose value is kept as the result unless
                    // it was empty.
                    put(WEBPAGE_QUERY_PARAMETER_VOUCHER_CODE, finalVoucherCode)
                }
            }
            UrlQueryParams(updateQueryParameters)
        }

    /**
     * Example: on the startup flow with no deep-link params and a voucher not from a deep link,
     * the result is "", so no "c" key is added. In every other case a non-empty deep-link "c"
     * beats voucher.voucherCode, which may itself be empty.
     */
    private fun getFinalVoucherCode(
        isReactivationOnStartup: Boolean,
        deepLinkQueryParameters: Map<String, String>,
        voucher: ReactivationVoucher
    ) =
        if (deepLinkQueryParameters.isEmpty() && isReactivationOnStartup && !voucher.isFromDeeplink) {
            ""
        } else {
            // Give priority the deeplink voucher code
            deepLinkQueryParameters.getOrDefault(WEBPAGE_QUERY_PARAMETER_VOUCHER_CODE, "")
                .takeIf { it.isNotEmpty() } ?: voucher.voucherCode
        }

    companion object {
        private const val WEBPAGE_QUERY_PARAMETER_ENTRY_POINT = "appEntryPoint"
        private const val WEBPAGE_QUERY_PARAMETER_SUBSCRIPTION_ID = "subscriptionId"
        private const val WEBPAGE_QUERY_PARAMETER_VOUCHER_CODE = "c"
    }
}
