/*
 * Builds the default debounce gate, which drops clicks within 300 ms by default.
 */
package com.zendemex.presentation.compose

fun DebounceClick.Companion.get(delayInMillis: Long = 300): DebounceClick {
    return DefaultDebounceClick(delayInMillis)
}
