/*
 * Turns a LoadInitialInfo intent into the intents that open the plan settings web page. It reads
 * the configured plan settings link and the current access token, resolves the link into a full
 * URL through GetWebUrlUseCase, and then emits OpenUrl. When the web view actions debug mode dev
 * setting is on, ShowDebugView is emitted first. getErrorHandler maps a throwable to
 * ShowLoadError.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.toggles.DevSettings
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.OpenUrl
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.ShowDebugView
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.ShowLoadError
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * LoadInitialInfoMiddleware loads the plan settings url and emits the intents that open it.
 */
internal class LoadInitialInfoMiddleware(
    private val devSettings: DevSettings,
    private val configurationRepository: ConfigurationRepository,
    private val accessTokenRepository: AccessTokenRepository,
    private val getWebUrlUseCase: GetWebUrlUseCase
) : BaseMviMiddleware<PlanSettingsIntents.LoadInitialInfo, PlanSettingsState>() {

    override fun processIntent(
        intent: PlanSettingsIntents.LoadInitialInfo,
        state: PlanSettingsState
    ): Observable<out PlanSettingsIntents> {
        val links = configurationRepository.configuration.website.links
        // requireNotNull throws IllegalArgumentException when no plan settings link is configured,
        // and it does so synchronously, before any Observable is returned.
        val planSettingsUrlWithPath = requireNotNull(links.planSettings)
        // With no authentication or no token, an empty string is passed on instead of null.
        val accessToken = accessTokenRepository.getAuthentication()?.accessToken.orEmpty()

        val params = GetWebUrlUseCase.Params(planSettingsUrlWithPath)

        return getWebUrlUseCase.get(params)
            .flatMapObservable { url ->
                if (devSettings.isMobileWebViewActionsDebugModeEnabled
                ) {
                    // Observable.just emits in argument order, so the debug view comes before the
                    // URL is opened.
                    Observable.just(ShowDebugView, OpenUrl(url, accessToken))
                } else {
                    Observable.just(OpenUrl(url, accessToken))
                }
            }
    }

    override fun getFilterType(): Class<PlanSettingsIntents.LoadInitialInfo> = PlanSettingsIntents.LoadInitialInfo::class.java

    override fun getErrorHandler(throwable: Throwable): ShowLoadError = ShowLoadError(throwable)
}
