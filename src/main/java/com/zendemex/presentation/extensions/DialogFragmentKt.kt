/*
 * Hides the keyboard using the dialog's own view window token, and does nothing while the fragment
 * has no context.
 */
package com.zendemex.presentation.extensions

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.DialogFragment

fun DialogFragment.hideSoftInput() {
    context?.let {
        val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}
