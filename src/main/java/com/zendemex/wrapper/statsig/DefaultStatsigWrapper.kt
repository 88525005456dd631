/*
 * Adapts the Statsig local evaluation client to the app's StatsigInitializer and StatsigWrapper
 * interfaces. initialize starts SDK setup with the environment's key and tier, reports completion
 * as a tracking event, and forwards each value the SDK saves for a user to the caller's callback.
 * Gate, config and event calls use a user requested from the repository, while experiment and
 * layer lookups take the caller's user and optional persisted values. Every lookup result is
 * converted into StatsigResult.
 */
package com.zendemex.wrapper.statsig

import android.app.Application
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.wrapper.statsig.api.StatsigInitializer
import com.zendemex.wrapper.statsig.api.StatsigResult
import com.zendemex.wrapper.statsig.api.StatsigUser
import com.zendemex.wrapper.statsig.api.StatsigWrapper
import com.zendemex.wrapper.statsig.internal.StatsigUserRepository
import com.zendemex.wrapper.statsig.model.Environment
import com.zendemex.wrapper.statsig.tracking.StatsigInitializationFinishedEvent
import com.statsig.androidlocalevalsdk.GetExperimentOptions
import com.statsig.androidlocalevalsdk.GetLayerOptions
import com.statsig.androidlocalevalsdk.IPersistentStorageCallback
import com.statsig.androidlocalevalsdk.IStatsigCallback
import com.statsig.androidlocalevalsdk.InitializationDetails
import com.statsig.androidlocalevalsdk.StatsigClient
import com.statsig.androidlocalevalsdk.StatsigOptions
import com.statsig.androidlocalevalsdk.Tier
import com.statsig.androidlocalevalsdk.UserPersistentStorageInterface

/**
 * Default implementation of the Statsig wrapper utilizing the Statsig local evaluation SDK.
 */
class DefaultStatsigWrapper(
    private val sdk: StatsigClient,
    private val application: Application,
    private val environment: Environment,
    private val statsigUserRepository: StatsigUserRepository,
    private val trackingEventProcessor: TrackingEventProcessor
) : StatsigInitializer,
    StatsigWrapper {

    override fun initialize(
        onSaveUserPersistedValues: (persistentKey: String, experimentName: String, persistedValues: String) -> Unit
    ) {
        // Returns without waiting; completion is reported only through onStatsigInitialize, which
        // turns the SDK details into an InitResult and tracks it.
        sdk.initializeAsync(
            application,
            environment.sdkKey,
            statsigCallback = object : IStatsigCallback {
                override fun onStatsigInitialize(initDetails: InitializationDetails) {
                    trackingEventProcessor.track(StatsigInitializationFinishedEvent(initDetails.toInitResult()))
                }
            },
            options = StatsigOptions(
                persistentStorage = object : UserPersistentStorageInterface {
                    // Always returns an empty map for any key, so this storage never hands saved
                    // values back to the SDK.
                    override suspend fun load(key: String): Map<String, Any> = emptyMap()
                    override fun save(key: String, experimentName: String, data: String) {
                        // Only the part of the key before the first ':' is passed on
                        val cleanId = key.split(':').firstOrNull() ?: return
                        // For example, key "u1:exp" reaches the callback as "u1", and a key with
                        // no ':' is passed whole.
                        onSaveUserPersistedValues.invoke(cleanId, experimentName, data)
                    }

                    override fun loadAsync(
                        key: String,
                        callback: IPersistentStorageCallback
                    ) {}

                    override fun delete(key: String, experiment: String) {}
                }
            ).apply { tier = environment.toTier() }
        )
    }

    /**
     * A user is requested from the repository on each call, so gate, config and track calls
     * evaluate against whatever the repository returns at that moment.
     */
    override fun checkGate(key: String): Boolean =
        sdk.checkGate(statsigUserRepository.newUser(), key)

    override fun getConfig(key: String): StatsigResult =
        sdk.getConfig(statsigUserRepository.newUser(), key).toStatsigResult()

    override fun getExperiment(
        experimentKey: String,
        user: StatsigUser,
        userPersistedValues: Map<String, Any>?,
        disableExposureLogging: Boolean
    ): StatsigResult =
        sdk.getExperiment(
            user.toSdkModel(),
            experimentKey,
            GetExperimentOptions(disableExposureLogging, userPersistedValues)
        ).toStatsigResult()

    /**
     * Unlike getExperiment, no options object is built when userPersistedValues is null, and this
     * method offers no way to disable exposure logging.
     */
    override fun getLayer(layerKey: String, user: StatsigUser, userPersistedValues: Map<String, Any>?): StatsigResult =
        sdk.getLayer(
            user.toSdkModel(),
            layerKey,
            userPersistedValues?.let { GetLayerOptions(userPersistedValues = it) }
        ).toStatsigResult()

    override fun track(name: String, value: String?, metadata: Map<String, String>) =
        sdk.logEvent(statsigUserRepository.newUser(), name, value, metadata)

    /**
     * Because this when is used as an expression, it must cover every Environment value, so adding
     * a new one requires a matching Tier branch here.
     */
    private fun Environment.toTier(): Tier = when (this) {
        Environment.PRODUCTION -> Tier.PRODUCTION
        Environment.STAGING -> Tier.STAGING
    }
}
