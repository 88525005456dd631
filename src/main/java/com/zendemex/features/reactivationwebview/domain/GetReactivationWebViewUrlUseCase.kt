/*
 * Builds the data a reactivation web view needs: a final URL, an access token and a debug flag.
 * The configured base link, the caller's query map and the voucher flag go to
 * GetFinalReactivationUrlUseCase, and its Single is zipped with the token and debug setting into
 * ReactivationWebData.
 */
package com.zendemex.features.reactivationwebview.domain

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.toggles.DevSettings
import com.zendemex.domain.url.UrlQueryParams
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetReactivationWebViewUrlUseCase(
    private val accessTokenRepository: AccessTokenRepository,
    private val devSettings: DevSettings,
    private val configurationRepository: ConfigurationRepository,
    private val getFinalReactivationUrlUseCase: GetFinalReactivationUrlUseCase
) : UseCase<GetReactivationWebViewUrlUseCase.Params, GetReactivationWebViewUrlUseCase.ReactivationWebData> {
    override fun get(params: Params): Single<ReactivationWebData> {
        // The link is read when get is called, not on subscribe, so a missing value throws out of
        // get itself rather than through the Single's error channel.
        val reactivationWebViewUrl =
            configurationRepository.getConfiguration().website.links.reactivationWebView
                ?: throw NullPointerException("'webview_reactivation' was null in RCS, but value is expected!")
        // Token and debug flag are read eagerly at call time; a missing authentication or token
        // becomes an empty string.
        return Single.zip(
            getFinalReactivationUrlUseCase.get(
                GetFinalReactivationUrlUseCase.Params(
                    reactivationWebViewUrl,
                    params.urlQueryParams.map,
                    params.isVoucherDiscoverabilityEnabled
                )
            ),
            Single.just(accessTokenRepository.getAuthentication()?.accessToken.orEmpty()),
            Single.just(devSettings.isMobileWebViewActionsDebugModeEnabled),
            ::ReactivationWebData
        )
    }

    data class Params(
        val urlQueryParams: UrlQueryParams,
        val isVoucherDiscoverabilityEnabled: Boolean
    )

    data class ReactivationWebData(val url: String, val accessToken: String, val isDebugModeEnabled: Boolean)
}
