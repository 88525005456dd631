package com.zendemex.design.extensions

import android.text.InputFilter
import android.widget.TextView

/**
 * This replaces every filter already on the view, not just an earlier length filter.
 */
fun TextView.setMaxTextLength(maxLength: Int) {
    // The filter takes care that after any input, the resulting String isn't longer than maxLength
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}
