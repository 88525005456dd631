/*
 * Builds a complete bottom-bar item by combining the title and icon mappers, passing both the same
 * item and flag.
 */
package com.zendemex.core.bottomnavigation.mapper

import com.zendemex.design.component.bottomnavigation.ZestBottomNavigationItem
import com.zendemex.navigation.NavigationItem

class NavigationItemUIMapper(
    private val titleMapper: NavigationItemTitleMapper,
    private val iconMapper: NavigationItemIconMapper
) {

    fun apply(item: NavigationItem, isResubEnabled: Boolean): ZestBottomNavigationItem =
        ZestBottomNavigationItem(
            id = item.id.toString(),
            label = titleMapper.apply(item, isResubEnabled),
            icon = iconMapper.apply(item, isResubEnabled)
        )
}
