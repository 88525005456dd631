/*
 * Holds what the main screen needs to show one navigation item: its type, optional toolbar, status
 * bar style and bottom-navigation entry; id and TAG both come from the type.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation.model

import com.zendemex.design.component.bottomnavigation.ZestBottomNavigationItem
import com.zendemex.navigation.NavigationItem

data class NavigationItemUiModel(
    val type: NavigationItem,
    private val toolbar: Toolbar?,
    val statusBarSpecs: StatusBarSpecs,
    val bottomNavigationItem: ZestBottomNavigationItem
) {
    val id: Int
        get() = type.id

    val TAG: String
        get() = id.toString()

    data class Toolbar(private val title: String)
}
