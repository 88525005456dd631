package com.zendemex.presentation.extensions

import android.text.TextWatcher

/**
 * Implements a no-op TextWatcher.
 * 
 * Convenience interface to implement only the
 * [afterTextChanged][TextWatcher.afterTextChanged] function.
 */
interface NoopTextWatcher: TextWatcher {

    /**
     * Implementers only need afterTextChanged; these two do nothing.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
}
