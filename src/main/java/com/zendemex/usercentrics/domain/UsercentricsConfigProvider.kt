/*
 * Picks the Usercentrics settings ID for the build's brand. The brand is read from the build
 * config each time the ID is accessed.
 */
package com.zendemex.usercentrics.domain

import com.zendemex.buildconfig.BuildConfigProvider

private const val SETTINGS_ID_HF = "YOUR_SETTINGS_ID_HF"
private const val SETTINGS_ID_GC = "YOUR_SETTINGS_ID_GC"

class UsercentricsConfigProvider(
    private val buildConfigProvider: BuildConfigProvider
) {
    /**
     * Only the two listed brands map to a settings ID; any other brand falls to the else branch.
     */
    val settingsId: String
        get() =
            when (buildConfigProvider.brand) {
                "zendemex" -> SETTINGS_ID_HF
                "greenchef" -> SETTINGS_ID_GC
                else -> ""
            }
}
