/*
 * Renders the main bottom bar and remembers the last non-null selected item. A null `currentItem`
 * therefore keeps the previous tab highlighted instead of clearing the selection. Taps are passed
 * on only as the tapped item's string id.
 */
package com.zendemex.core.bottomnavigation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.design.component.bottomnavigation.NavigationItemCollection
import com.zendemex.design.component.bottomnavigation.ZestBottomNavigationBar
import com.zendemex.design.component.bottomnavigation.ZestBottomNavigationItem

/**
 * Main bottom navigation bar.
 */
@Composable
fun MainBottomNavigation(
    navigationItems: List<ZestBottomNavigationItem>,
    currentItem: ZestBottomNavigationItem?,
    onNavigationItemSelected: (id: String?) -> Unit
) {
    // The initial value is only used on first composition; after that the remembered state keeps
    // whatever was last assigned.
    var cachedItem by remember { mutableStateOf(currentItem) }
    currentItem?.let { cachedItem = it }

    ZestBottomNavigationBar(
        itemCollection = NavigationItemCollection(navigationItems),
        onItemSelected = { onNavigationItemSelected(it.id) },
        selectedItemId = cachedItem?.id.orEmpty(),
        modifier = Modifier.testTag("MainBottomNavigation")
    )
}
