package com.zendemex.food.autosave.api.ui

/**
 * Time that selection buttons wait before another click is accepted.
 */
interface SelectionUIDebounceDelay {
    val timeInMillis: Long
}
