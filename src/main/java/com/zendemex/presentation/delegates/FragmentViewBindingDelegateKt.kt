/*
 * Builds a FragmentViewBindingDelegate from a factory and a cleanup callback, and lazily finds
 * views through the host activity.
 */
package com.zendemex.presentation.delegates

import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

/**
 * Creates an [FragmentViewBindingDelegate] delegate to store view binding in fragment.
 */
fun <T> Fragment.viewBinding(
    viewBindingFactory: (View) -> T,
    cleanUp: () -> Unit = {}
): FragmentViewBindingDelegate<T> {
    return FragmentViewBindingDelegate(this, viewBindingFactory, cleanUp)
}

fun <T : View> Fragment.findView(@IdRes idRes: Int): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE) {
        // On first access, this throws if the fragment is detached or the id is missing.
        this.requireActivity().findViewById<T>(idRes)!!
    }
}
