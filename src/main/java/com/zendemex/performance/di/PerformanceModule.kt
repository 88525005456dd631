/*
 * Dagger module that binds PerformanceProvider to a FirebasePerformanceProvider built on the
 * default Firebase Performance instance.
 */
package com.zendemex.performance.di

import com.google.firebase.Firebase
import com.google.firebase.perf.performance
import com.zendemex.performance.provider.FirebasePerformanceProvider
import com.zendemex.performance.provider.PerformanceProvider
import dagger.Module
import dagger.Provides

@Module
abstract class PerformanceModule {
    companion object {
        /**
         * This method is unscoped, so Dagger builds a new provider for each request.
         */
        @Provides
        fun provideTraceProvider(): PerformanceProvider = FirebasePerformanceProvider(
            performer = Firebase.performance
        )
    }
}
