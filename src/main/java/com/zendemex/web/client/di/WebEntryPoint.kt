/*
 * Hilt entry point on the singleton component that lets the hand-built DefaultWebClient fill its
 * @Inject fields, resolved through the application context.
 */
package com.zendemex.web.client.di

import android.content.Context
import com.zendemex.web.client.implementation.DefaultWebClient
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@EntryPoint
interface WebEntryPoint {

    fun inject(defaultWebClient: DefaultWebClient)

    companion object {
        fun provide(context: Context) = EntryPointAccessors
            .fromApplication(context, WebEntryPoint::class.java)
    }
}
