/*
 * Data for one navigation item: id, label, separate selected and unselected icons with
 * descriptions, and an optional badge, absent by default.
 */
package com.zendemex.design.component.bottomnavigation

public data class ZestBottomNavigationItem(
    val id: String,
    val label: String,
    val icon: Icon,
    val badge: BottomNavigationBadge? = null
) {
    data class Icon(
        val selected: Int,
        val unselected: Int,
        val selectedContentDescription: String?,
        val unselectedContentDescription: String?
    )
}
