package com.zendemex.navigation

import javax.inject.Inject
import javax.inject.Provider

/**
 * Entry point to the navigation system
 */
class NavigationHub {
    @Inject
    internal lateinit var navigators: Map<Class<out Route>, @JvmSuppressWildcards Provider<RouteNavigator>>

    @Inject
    internal lateinit var providers: Map<Class<out Screen>, @JvmSuppressWildcards Provider<ScreenProvider>>

    /**
     * Returns the navigator bound to the route's class, or to the nearest bound supertype
     * (e.g. an abstract route class).
     */
    fun navigatorFor(route: Route): RouteNavigator =
        lookup(navigators, route.javaClass)?.get()
            ?: throw IllegalArgumentException("No navigator bound for ${route.javaClass.name}")

    /**
     * Returns the provider bound to the screen's class, or to the nearest bound supertype.
     */
    fun providerFor(screen: Screen): ScreenProvider =
        lookup(providers, screen.javaClass)?.get()
            ?: throw IllegalArgumentException("No screen provider bound for ${screen.javaClass.name}")

    private fun <V> lookup(bindings: Map<out Class<*>, V>, type: Class<*>): V? {
        bindings[type]?.let { return it }
        type.superclass?.let { superclass -> lookup(bindings, superclass)?.let { return it } }
        return type.interfaces.firstNotNullOfOrNull { lookup(bindings, it) }
    }
}
