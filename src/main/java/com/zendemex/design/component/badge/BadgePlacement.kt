package com.zendemex.design.component.badge

/**
 * Where a badge sits on the top end corner of its anchor: fully inside it, centred on the corner,
 * or fully outside it.
 */
enum class BadgePlacement {
    Inside,
    Center,
    Outside,
}
