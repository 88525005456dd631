/*
 * Installs the injected handler as RxJava's global error handler, which receives errors that
 * cannot be delivered to a subscriber, and does so after TimberInitializer runs.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.features.legacy.util.RxJavaErrorHandler
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import javax.inject.Inject

class RxJavaErrorInitializer : HiltInitializer<Unit>() {

    @Inject
    lateinit var rxJavaErrorHandler: RxJavaErrorHandler

    private val dependencies = listOf(TimberInitializer::class.java)

    override fun initialize(context: Context) {
        // RxJavaPlugins keeps a single global handler, so this replaces any handler set earlier.
        RxJavaPlugins.setErrorHandler(rxJavaErrorHandler)
    }

    override fun getDependencies() = dependencies

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
