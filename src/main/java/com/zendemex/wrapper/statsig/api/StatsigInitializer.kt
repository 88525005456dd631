package com.zendemex.wrapper.statsig.api

/**
 * Starts the Statsig SDK. Values that the SDK persists for a user are handed to
 * onSaveUserPersistedValues with the user id, the experiment name and the persisted data.
 */
interface StatsigInitializer {
    fun initialize(
        onSaveUserPersistedValues: (persistentKey: String, experimentName: String, persistedValues: String) -> Unit
    )
}
