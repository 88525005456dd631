package com.zendemex.navigation

import androidx.fragment.app.Fragment
import javax.inject.Inject
import javax.inject.Provider

/**
 * Entry point to the navigation system
 */
class NavigationHub {
    @Inject
    internal lateinit var navigators: Map<Class<out Screen>, @JvmSuppressWildcards Navigator<Screen>>

    @Inject
    internal lateinit var providers: Map<Class<out Screen>, @JvmSuppressWildcards Provider<Fragment>>
}
