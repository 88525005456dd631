/*
 * Declares a lookup returning a map for a key and name, or null.
 */
package com.zendemex.experimentation.provider

interface ExperimentDataProvider {

    fun getData(key: String, name: String, attributes: Map<String, Any> = emptyMap()): Map<String, Any>?
}
