/*
 * Copies the TextView's current text into a plain String, dropping any spans.
 */
package com.zendemex.presentation.extensions

import android.widget.TextView

fun TextView.getTextString(): String {
    return this.text.toString()
}
