/*
 * Builds one mutable attribute map from a caller's map plus app version, previous app version,
 * first-open time and public id.
 */
package com.zendemex.data.customer

class CustomerAttributes(
    customerAttributesMap: Map<String, Any>,
    appVersion: String,
    previousAppVersion: String,
    appFirstOpenTime: Long,
    val publicId: String
) {
    val allAttributes: MutableMap<String, Any>

    init {
        // The four fixed entries are written after copying, so they overwrite any same-named keys
        // in the input map, and the caller's map is left unchanged.
        allAttributes = customerAttributesMap.toMutableMap().also {
            it[APP_CURRENT_VERSION_KEY] = appVersion
            it[APP_PREVIOUS_VERSION_KEY] = previousAppVersion
            it[APP_FIRST_OPEN_TIME_KEY] = appFirstOpenTime
            it[PUBLIC_ID_KEY] = publicId
        }
    }

    companion object {
        const val PUBLIC_ID_KEY = "public_id"
        const val APP_FIRST_OPEN_TIME_KEY = "app_first_open"
        const val APP_CURRENT_VERSION_KEY = "current_app_version"
        const val APP_PREVIOUS_VERSION_KEY = "previous_app_version"
    }
}
