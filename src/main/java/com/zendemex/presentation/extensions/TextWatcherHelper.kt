/*
 * Lets callers attach lambdas to TextWatcher callbacks; each override forwards to its lambda when
 * one is set, and onTextChanged(func) stores the text-change handler.
 */
package com.zendemex.presentation.extensions

import android.text.Editable
import android.text.TextWatcher

class TextWatcherHelper : TextWatcher {

    private var beforeTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var onTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var afterTextChanged: ((Editable?) -> Unit)? = null

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        beforeTextChanged?.invoke(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        onTextChanged?.invoke(s, start, before, count)
    }

    /**
     * Replaces any earlier handler; the lambda accepts a nullable CharSequence, although the
     * override always passes a non-null one.
     */
    fun onTextChanged(func: (s: CharSequence?, start: Int, before: Int, count: Int) -> Unit) {
        onTextChanged = func
    }

    override fun afterTextChanged(s: Editable) {
        afterTextChanged?.invoke(s)
    }
}
