package com.zendemex.presentation.delegates

import android.app.Activity
import android.view.View
import androidx.annotation.IdRes

fun <T : View> Activity.findView(@IdRes idRes: Int): Lazy<T> {
    // Looked up on first access and then cached, so first access must come after the content view
    // is set.
    return lazy(LazyThreadSafetyMode.NONE) {
        this.findViewById<T>(idRes)!!
    }
}
