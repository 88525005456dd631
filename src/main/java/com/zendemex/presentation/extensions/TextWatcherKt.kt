/*
 * Configures a TextWatcherHelper through func, then registers it on the EditText.
 */
package com.zendemex.presentation.extensions

import android.widget.EditText

fun EditText.addTextWatcher(func: TextWatcherHelper.() -> Unit) {
    TextWatcherHelper().apply { func(this) }.also(::addTextChangedListener)
}
