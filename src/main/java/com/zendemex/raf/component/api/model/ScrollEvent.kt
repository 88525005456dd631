/*
 * Horizontal and vertical scroll offsets; EMPTY holds zero for both.
 */
package com.zendemex.raf.component.api.model

data class ScrollEvent(
    val scrollX: Int,
    val scrollY: Int
) {

    companion object {
        val EMPTY = ScrollEvent(0, 0)
    }
}
