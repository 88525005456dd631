/*
 * Exposes build facts such as brand, versions, build time, commit and build flags.
 */
package com.zendemex.buildconfig

import java.util.Locale

interface BuildConfigProvider {

    val brand: String

    val applicationId: String

    /**
     * Locale.ROOT keeps the scheme the same whatever the device locale, for example under Turkish
     * casing rules.
     */
    val applicationScheme: String
        get() = applicationId.lowercase(Locale.ROOT)

    val versionName: String

    val versionCode: Int

    val buildTime: String

    val gitSha: String

    val isDebug: Boolean

    val isStrictModeEnabled: Boolean

    val isProductionBuild: Boolean
}
