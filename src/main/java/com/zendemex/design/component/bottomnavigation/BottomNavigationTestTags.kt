/*
 * Builds test tags for each navigation item by joining one of four overridable prefixes, an
 * underscore and the item id.
 */
package com.zendemex.design.component.bottomnavigation

public data class BottomNavigationTestTags(
    private val container: String = "TAG_BOTTOM_NAVIGATION_COMPONENT",
    private val icon: String = "TAG_BOTTOM_NAVIGATION_ICON",
    private val textLabel: String = "TAG_BOTTOM_NAVIGATION_TEXT_LABEL",
    private val badge: String = "TAG_BOTTOM_NAVIGATION_BADGE",
) {
    /**
     * With default prefixes, id "home" gives "TAG_BOTTOM_NAVIGATION_COMPONENT_home"; two items
     * with equal ids get equal tags.
     */
    public fun getBottomNavigationItem(id: String): String = "${container}_$id"

    public fun getBottomNavigationItemIcon(id: String): String = "${icon}_$id"

    public fun getBottomNavigationItemTextLabel(id: String): String = "${textLabel}_$id"

    public fun getBottomNavigationItemBadge(id: String): String = "${badge}_$id"
}
