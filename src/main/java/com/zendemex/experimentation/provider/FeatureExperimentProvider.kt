/*
 * Declares a yes/no check for a feature key, with optional attributes.
 */
package com.zendemex.experimentation.provider

interface FeatureExperimentProvider {

    fun isEnabled(key: String, attributes: Map<String, Any> = emptyMap()): Boolean
}
