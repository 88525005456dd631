/*
 * Turns a greetings load request into ShowGreetings intents. Each model the greetings provider
 * emits is wrapped in its own ShowGreetings, and the home state is not read.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.home.greetings.api.HomeGreetingsUiModelProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadGreetingsMiddleware(
    private val homeGreetingsUiModelProvider: HomeGreetingsUiModelProvider,
) : BaseMviMiddleware<Internal.LoadGreetings, HomeState>() {

    override fun processIntent(intent: Internal.LoadGreetings, state: HomeState): Observable<HomeIntents> =
        homeGreetingsUiModelProvider.get()
            .map { Internal.ShowGreetings(it) }

    /**
     * Provider failures are wrapped in HomeIntents.Error.
     */
    override fun getErrorHandler(throwable: Throwable) = HomeIntents.Error(throwable)

    /**
     * Declares LoadGreetings as the intent class this middleware handles.
     */
    override fun getFilterType(): Class<Internal.LoadGreetings> = Internal.LoadGreetings::class.java
}
