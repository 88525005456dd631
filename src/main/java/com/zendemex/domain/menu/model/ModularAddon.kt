package com.zendemex.domain.menu.model

/**
 * An add-on offered with a course; [isPairing] when the add-on is linked to that course. [isSelected]
 * starts from the add-on's own selection and can be set apart from it.
 */
data class ModularAddon(
    val title: String?,
    val addon: Addon,
    val isPairing: Boolean,
    val isSelected: Boolean = addon.isSelected,
)
