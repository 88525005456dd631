package com.zendemex.experimentation.provider

interface ABExperimentProvider {

    /**
     * This overload never returns null. The sticky overload below may.
     */
    fun getVariation(key: String, customAttributes: Map<String, Any> = emptyMap()): String

    /**
     * A null result is turned into an empty string by the loader's getVariation.
     */
    fun getVariation(key: String, customAttributes: Map<String, Any>, sticky: Boolean): String?
}
