/*
 * Status bar styles: White uses LIGHT appearance, while Default and Purple both use DARK.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation.model

sealed class StatusBarSpecs(val appearance: StatusBarAppearance) {
    data object Default : StatusBarSpecs(StatusBarAppearance.DARK)

    data object White : StatusBarSpecs(StatusBarAppearance.LIGHT)

    data object Purple : StatusBarSpecs(StatusBarAppearance.DARK)
}
