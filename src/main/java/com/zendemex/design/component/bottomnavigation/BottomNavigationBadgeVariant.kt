/*
 * Closed set of six singleton badge colour variants, so a `when` over them can be exhaustive;
 * every badge type defaults to Error.
 */
package com.zendemex.design.component.bottomnavigation

public sealed class BottomNavigationBadgeVariant {
    public data object Reward : BottomNavigationBadgeVariant()
    public data object Success : BottomNavigationBadgeVariant()
    public data object Information : BottomNavigationBadgeVariant()
    public data object Warning : BottomNavigationBadgeVariant()
    public data object Error : BottomNavigationBadgeVariant()
    public data object Neutral : BottomNavigationBadgeVariant()
}
