/*
 * Holds an icon reference with its alignment and optional content description, with value equality
 * written by hand.
 */
package com.zendemex.design.component.button

public class ButtonIcon(
    public val icon: Int,
    public val iconAlignment: IconAlignment = IconAlignment.Start,
    public val iconContentDescription: String? = null,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means a subclass instance never equals a ButtonIcon.
        if (javaClass != other?.javaClass) return false

        other as ButtonIcon

        if (icon != other.icon) return false
        if (iconAlignment != other.iconAlignment) return false
        if (iconContentDescription != other.iconContentDescription) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the same three fields as equals, so equal icons hash alike, and a null description
        // adds 0.
        var result = icon
        result = 31 * result + iconAlignment.hashCode()
        result = 31 * result + (iconContentDescription?.hashCode() ?: 0)
        return result
    }
}
