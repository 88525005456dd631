package com.zendemex.experimentation.provider

interface ABExperimentProvider {

    /**
     * Null when the user is not in the experiment.
     */
    fun getVariation(key: String, customAttributes: Map<String, Any> = emptyMap()): String?

    /**
     * A null result is turned into an empty string by the loader's getVariation.
     */
    fun getVariation(key: String, customAttributes: Map<String, Any>, sticky: Boolean): String?
}
