/*
 * Provides the kotlinx Default, IO and Main dispatchers as CoroutineDispatcher bindings in the
 * Hilt singleton component, so injected code obtains them from the graph rather than from the
 * Dispatchers object.
 */
package com.zendemex.coroutines.extensions.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Supplies the coroutine dispatchers, so tests can swap them.
 */
@Module
@InstallIn(SingletonComponent::class)
object DispatchersModule {

    @Provides
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
