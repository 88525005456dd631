package com.zendemex.presentation.extensions

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Extension functions for FragmentActivity
 */

fun FragmentActivity.hideSoftInput() {
    // Does nothing when no view has focus.
    currentFocus?.let {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(it.windowToken, 0)
    }
}

fun FragmentActivity.replaceFragment(
    containerId: Int,
    fragment: Fragment,
    addToBackStack: Boolean
) {
    // commit() throws if the activity state is already saved.
    supportFragmentManager.beginTransaction().apply {
        replace(containerId, fragment)
        if (addToBackStack) {
            // The back stack entry is named after the fragment's simple class name.
            addToBackStack(fragment.javaClass.simpleName)
        }
    }.commit()
}

/**
 * Adds a fragment to the specified container, tagged with its class name.
 *
 * @param containerId The id of the container.
 * @param fragment The fragment to add.
 * @param add Whether the fragment should be added in the transaction.
 * @param clearBackStack Whether the back stack should be cleared before
 * adding the new fragment
 */
fun FragmentActivity.addFragment(
    @IdRes containerId: Int,
    fragment: Fragment,
    add: Boolean = true,
    clearBackStack: Boolean = true
) {
    // Runs before the new transaction is built.
    if (clearBackStack) {
        supportFragmentManager.clearBackStack()
    }
    supportFragmentManager.beginTransaction().apply {
        if (add) {
            // The simple class name is the tag; with add false an empty transaction is still
            // committed.
            add(containerId, fragment, fragment.javaClass.simpleName)
        }
    }.commitAllowingStateLoss()
}
