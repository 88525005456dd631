/*
 * Pairs an optional headline with an optional list of modular add-ons.
 */
package com.zendemex.domain.menu.model

data class AddonsPairing(
    val headline: String?,
    val addons: List<ModularAddon>?
)
