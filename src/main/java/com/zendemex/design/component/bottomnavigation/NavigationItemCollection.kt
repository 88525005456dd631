package com.zendemex.design.component.bottomnavigation

import androidx.compose.runtime.Immutable

/**
 * The items of a bottom navigation bar, in display order. Wrapping the list marks it immutable,
 * so the bar can skip recomposition while the same items are passed again.
 */
@Immutable
public data class NavigationItemCollection(
    val items: List<ZestBottomNavigationItem>,
)
