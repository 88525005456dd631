/*
 * Supplies the factory functions that wire the Statsig wrapper. The environment is derived from
 * the selected endpoint and feeds both the wrapper and the attributes factory. One
 * DefaultStatsigWrapper is built around Statsig's client, and whatever instance is passed in is
 * returned as both StatsigInitializer and StatsigWrapper, so initialization and queries go through
 * one object.
 */
package com.zendemex.wrapper.statsig.di

import android.app.Application
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.country.api.model.Country
import com.zendemex.endpoint.CurrentEndpointHelper
import com.zendemex.endpoint.Endpoint
import com.zendemex.wrapper.statsig.DefaultStatsigWrapper
import com.zendemex.wrapper.statsig.api.DefaultExperimentationAttributesFactory
import com.zendemex.wrapper.statsig.api.StatsigInitializer
import com.zendemex.wrapper.statsig.api.StatsigWrapper
import com.zendemex.wrapper.statsig.internal.DefaultExperimentationAttributesFactoryImpl
import com.zendemex.wrapper.statsig.internal.StatsigUserRepository
import com.zendemex.wrapper.statsig.internal.StatsigVersionNameModifier
import com.zendemex.wrapper.statsig.model.Environment
import com.zendemex.wrapper.statsig.tracking.StatsigEventProcessor
import com.statsig.androidlocalevalsdk.Statsig

object WrapperModule {

    /**
     * The result is PRODUCTION only when the current endpoint equals the given production
     * endpoint. Every other endpoint maps to STAGING.
     */
    fun providesEnvironment(
        currentEndpointHelper: CurrentEndpointHelper,
        productionEndpoint: Endpoint,
    ): Environment = if (currentEndpointHelper.currentSelectedEndpoint == productionEndpoint) Environment.PRODUCTION else Environment.STAGING

    /**
     * The SDK client comes from Statsig.getClient() each time this provider runs, rather than
     * being injected.
     */
    fun providesDefaultStatsigWrapper(
        application: Application,
        environment: Environment,
        statsigUserRepository: StatsigUserRepository,
        trackingEventProcessor: StatsigEventProcessor,
    ): DefaultStatsigWrapper = DefaultStatsigWrapper(
        sdk = Statsig.getClient(),
        application = application,
        environment = environment,
        statsigUserRepository = statsigUserRepository,
        trackingEventProcessor = trackingEventProcessor,
    )

    fun providesUserAttributesService(
        countryProvider: () -> Country,
        buildConfigProvider: BuildConfigProvider,
        environment: Environment,
        versionNameModifiers: StatsigVersionNameModifier,
    ): DefaultExperimentationAttributesFactory = DefaultExperimentationAttributesFactoryImpl(
        countryProvider = countryProvider,
        buildConfigProvider = buildConfigProvider,
        environment = environment,
        versionNameModifier = versionNameModifiers,
    )

    /**
     * The wrapper is returned unchanged under its initializer interface. Given the same instance
     * as providesStatsigWrapper, both interfaces share one state.
     */
    fun providesStatsigInitializer(
        defaultWrapper: DefaultStatsigWrapper,
    ): StatsigInitializer {
        return defaultWrapper
    }

    fun providesStatsigWrapper(
        defaultWrapper: DefaultStatsigWrapper,
    ): StatsigWrapper {
        return defaultWrapper
    }
}
