package com.zendemex.presentation.extensions

import androidx.fragment.app.Fragment

/**
 * Extension functions for fragment.
 */

fun Fragment.hideSoftInput() {
    // Throws IllegalStateException if the fragment is not attached to an activity.
    requireActivity().hideSoftInput()
}
