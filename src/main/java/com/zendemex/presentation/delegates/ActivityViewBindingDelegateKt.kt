package com.zendemex.presentation.delegates

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes

fun <T : View> Activity.findView(@IdRes idRes: Int): Lazy<T> {
    // Looked up on first access and then cached, so first access must come after the content view
    // is set.
    return lazy(LazyThreadSafetyMode.NONE) {
        this.findViewById<T>(idRes)!!
    }
}

/**
 * Inflates the activity's view binding with its own layout inflater on first access, so the
 * binding is ready when onCreate calls setContentView(binding.root).
 */
fun <T> Activity.viewBinding(bindingInflater: (LayoutInflater) -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { bindingInflater(layoutInflater) }
