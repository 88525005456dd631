package com.zendemex.design.component.bottomnavigation

/**
 * Sealed, so a `when` over badges is exhaustive and a new variant forces every branch to handle
 * it. All three default to the Error variant without a border; they differ only in content: none,
 * one digit, or free text.
 */
public sealed class BottomNavigationBadge {
    /**
     * The DotBadge is the first badge variation available. It doesn't need any text inside.
     *
     * @param badgeVariant The [BottomNavigationBadgeVariant] value.
     * @param showBorder The [Boolean] value.
     */
    public data class DotBadge(
        val badgeVariant: BottomNavigationBadgeVariant = BottomNavigationBadgeVariant.Error,
        val showBorder: Boolean = false
    ) : BottomNavigationBadge()

    /**
     * The SingleDigitBadge is the second badge variation available.
     *
     * @param badgeVariant The [BottomNavigationBadgeVariant] value.
     * @param digit The [String] value.
     * @param showBorder The [Boolean] value.
     */
    public data class SingleDigitBadge(
        val badgeVariant: BottomNavigationBadgeVariant = BottomNavigationBadgeVariant.Error,
        val digit: String,
        val showBorder: Boolean = false
    ) : BottomNavigationBadge()

    /**
     * This badge variant allows any text configuration. So if you need a long text, two digit numbers,
     * anything you will use this variation.
     *
     * @param badgeVariant The [BottomNavigationBadgeVariant] value.
     * @param text The [String] value.
     * @param showBorder The [Boolean] value.
     */
    public data class MultiCharacterBadge(
        val badgeVariant: BottomNavigationBadgeVariant = BottomNavigationBadgeVariant.Error,
        val text: String,
        val showBorder: Boolean = false
    ) : BottomNavigationBadge()
}
