/*
 * Bundles the fragment that starts Facebook login with callbacks for success, cancel, error and an
 * optional permission-denied case.
 */
package com.zendemex.route

import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.zendemex.navigation.Route
import java.lang.ref.WeakReference

/**
 * The fragment is held weakly, so get() may return null once it has been collected.
 */
data class FacebookLoginRoute(
    val fragment: WeakReference<Fragment>,
    val onSuccess: (String, AccessToken) -> Unit,
    val onCancel: () -> Unit,
    val onError: () -> Unit,
    val onPermissionDenied: (() -> Unit)? = null
) : Route
