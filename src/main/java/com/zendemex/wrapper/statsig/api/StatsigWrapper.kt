package com.zendemex.wrapper.statsig.api

/**
 * Feature gates, dynamic configs, experiments and event logging, kept apart from the Statsig SDK.
 */
interface StatsigWrapper {
    fun checkGate(key: String): Boolean

    fun getConfig(key: String): StatsigResult

    fun getExperiment(
        experimentKey: String,
        user: StatsigUser,
        userPersistedValues: Map<String, Any>? = null,
        disableExposureEvent: Boolean = false
    ): StatsigResult

    fun getLayer(layerKey: String, user: StatsigUser, userPersistedValues: Map<String, Any>? = null): StatsigResult

    fun track(eventName: String, value: String?, metaData: Map<String, String>)
}
