/*
 * Wires up the deep link parser. It builds an environment from the session state and configuration
 * repository, then starts a parser builder named after the build's brand. It registers the
 * fallback path and every supplied path before building. It also supplies the default actions
 * handler.
 */
package com.zendemex.deeplink.di

import android.content.Context

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.deeplink.HfDeepLinkEnvironment
import com.zendemex.deeplink.listener.DeepLinkActionsHandler
import com.zendemex.deeplink.listener.DefaultDeepLinkActionsHandler
import com.zendemex.deeplink.parser.DeepLinkParser
import com.zendemex.deeplink.path.BasePath
import com.zendemex.deeplink.path.FallbackPath

class DeepLinkParserModule {
    fun provideDeepLinkParser(
        context: Context,
        userSessionState: UserSessionState,
        buildConfigProvider: BuildConfigProvider,
        fallbackPath: FallbackPath,
        configurationRepository: ConfigurationRepository,
        paths: Set<@JvmSuppressWildcards BasePath>
    ): DeepLinkParser {
        // Passes method references, so each authentication or configuration check reads the
        // current session and repository state.
        val environment = HfDeepLinkEnvironment(
            context,
            userSessionState::isAuthenticated,
            configurationRepository::getConfiguration
        )
        val builder = DeepLinkParser.of(
            environment = environment,
            appName = buildConfigProvider.brand
        ).addFallbackPath(fallbackPath)

        // Paths come from a set, so they are registered in the set's iteration order.
        paths.forEach { path ->
            builder.addPath(path)
        }

        return builder.build()
    }

    fun provideDeepLinkActionsHandler(): DeepLinkActionsHandler {
        return DefaultDeepLinkActionsHandler()
    }
}
