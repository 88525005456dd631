/*
 * Adapts two supplied functions to the Environment interface and calls them on each query, so
 * authentication state and configurations are read then rather than captured once.
 */
package com.zendemex.deeplink

import android.content.Context

import com.zendemex.data.configuration.model.Configurations
import com.zendemex.deeplink.domain.model.Environment

internal class HfDeepLinkEnvironment(
    private val appContext: Context,
    private val authChecker: () -> Boolean,
    private val configurationsProvider: () -> Configurations
) : Environment {

    override fun isAuthenticated(): Boolean = authChecker()
    override fun getConfigurations(): Configurations = configurationsProvider()
}
