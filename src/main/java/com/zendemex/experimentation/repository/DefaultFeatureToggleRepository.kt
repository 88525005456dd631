/*
 * Reads locally stored toggle and experiment overrides keyed by the class's JVM name.
 */
package com.zendemex.experimentation.repository

import com.zendemex.experimentation.FeatureToggleState
import com.zendemex.experimentation.Variant
import kotlin.reflect.KClass

class DefaultFeatureToggleRepository(
    private val diskDataSource: DiskLocalFeatureTogglesDataSource
) : FeatureToggleRepository {
    override fun readFeatureStateForKey(key: KClass<*>): FeatureToggleState {
        val stringState = diskDataSource.getSyncString(key.java.name) ?: return FeatureToggleState.REMOTE
        // The stored text must equal a FeatureToggleState constant name, or valueOf throws.
        return FeatureToggleState.valueOf(stringState)
    }

    override fun readExperimentStateForKey(key: KClass<*>, variants: Array<out Variant>): Variant? {
        val name = diskDataSource.getSyncString(key.java.name)
        // Matched against each variant's toString; missing or unknown names give null.
        return variants.firstOrNull { it.toString() == name }
    }
}
