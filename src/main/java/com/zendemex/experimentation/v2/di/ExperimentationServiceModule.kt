/*
 * Dagger module exposing the sticky-variations service API, which Retrofit builds from the
 * interface annotations; the graph must also provide a Retrofit binding.
 */
package com.zendemex.experimentation.v2.di

import com.zendemex.experimentation.v2.datasource.ExperimentationStickyVariationsServiceApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object ExperimentationServiceModule {

    @Provides
    fun provideExperimentationStickyVariationsService(retrofit: Retrofit): ExperimentationStickyVariationsServiceApi =
        retrofit.create(ExperimentationStickyVariationsServiceApi::class.java)
}
