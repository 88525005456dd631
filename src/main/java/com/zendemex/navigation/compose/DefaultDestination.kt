package com.zendemex.navigation.compose

/**
 * Default [Destination] usage.
 * **@param [route] is already set to be derived from [Destination.name].**
 * This destination does not support arguments. For arguments use [CompositeDestination].
 */
abstract class DefaultDestination : Destination {

    /**
     * Lazy, so name is read on first access after a subclass override is initialised, and read
     * only once.
     */
    override val route: String by lazy { name }

    /**
     * Returns this destination route as it is already derived from [Destination.name]
     */
    open fun createRoute(params: Unit): String = route
}
