/*
 * Hands logoutListener to logoutNotifier through setLoggedOutListener during startup, after
 * StringProviderInitializer has run.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.auth.LogoutNotifier
import com.zendemex.features.legacy.features.logout.LogoutListener
import javax.inject.Inject

class LogoutInitializer : HiltInitializer<Unit>() {

    @Inject
    lateinit var logoutNotifier: LogoutNotifier

    @Inject
    lateinit var logoutListener: LogoutListener

    private val dependencies = listOf(StringProviderInitializer::class.java)

    override fun initialize(context: Context) {
        logoutNotifier.setLoggedOutListener(logoutListener)
    }

    override fun getDependencies() = dependencies

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
