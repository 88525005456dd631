package com.zendemex.design.component.accordion

/**
 * Look of the accordion chevron: a plain icon, an icon on a filled circle, or an icon in an
 * outlined circle.
 */
enum class ChevronStyle {
    Default,
    Filled,
    Outlined,
}
