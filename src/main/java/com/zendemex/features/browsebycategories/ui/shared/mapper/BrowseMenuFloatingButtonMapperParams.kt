/*
 * Input for BrowseMenuFloatingButtonMapper: the button type plus the isEnabled flag it checks.
 */
package com.zendemex.features.browsebycategories.ui.shared.mapper

import com.zendemex.menu.floatingcta.domain.model.MenuFloatingCTAButtonType

data class BrowseMenuFloatingButtonMapperParams(
    val type: MenuFloatingCTAButtonType,
    val isEnabled: Boolean
)
