package com.zendemex.navigation.compose

import androidx.navigation.NavType
import com.zendemex.navigation.compose.exception.InvalidRouteArgumentsException
import com.zendemex.navigation.compose.exception.RouteKeyNotFoundException

/**
 * A [Destination] that requires route arguments and/or optional route arguments.
 *
 * [routeKeys] defines an ordered list of argument keys that are used to compose a route for a
 * screen. The keys are used to pass the values via route to the matching destination.
 *
 * [optionalRouteKeys] defines an optional list of argument keys that are used to compose a route for a
 * screen. The keys are used to pass the values via route to the matching destination. Optional
 * route keys are provided as a query  parameters, keeping other arguments separated with a slash
 * [routeKeys]. This also means that the optional keys have to be unique and should not be mixed
 * with [routeKeys].
 *
 * Example of composite route format:
 * ```
 * name/{routeKey1}/{routeKey2}?optionalKey1={optionalKey1}&optionalKey2={optionalKey2}
 * ```
 *
 * [routeArguments] must provide [RouteArgument] list containing all [routeKeys] and [optionalRouteKeys],
 * where [RouteArgument] is a definition of:
 * - key used to define argument in route
 * - arguments type
 * - default value
 * Default value should be null for optional route arguments.
 *
 * **This destination should be used when your routes are parametrized.**
 *
 * **[params] passed into [Content] is the same as passed into [routeArguments].**
 * **It also needs to match the [params] passed into [createRoute].**
 */
abstract class CompositeDestination : Destination {

    /**
     * List of route keys that will be used to create a route for this destination.
     *
     * Example route formatted as: {routeKey1}/{routeKey2}
     * ```
     * override val routeKeys = listOf("routeKey1", "routeKey2")
     * ```
     */
    abstract val routeKeys: List<String>

    /**
     * List of optional route keys that will be used to create a route for this destination.
     *
     * Example of route formatting: ?optionalKey1={optionalKey1}&optionalKey2={optionalKey2}
     * ```
     * override val optionalRouteKeys = listOf("optionalKey1", "optionalKey2")
     * ```
     */
    open val optionalRouteKeys: List<String> = emptyList()

    /**
     * Arguments definition required for this destination to function.
     *
     * Based on [routeKeys] and [optionalRouteKeys], this function should return a list of [RouteArgument].
     * Each of these arguments has navigation type and default value that should be used for optional
     * route keys. Optional keys should have null as a default value.
     */
    abstract fun routeArguments(params: Any?): List<RouteArgument>

    /**
     * Route of this destination created based on [name], [routeKeys] and [optionalRouteKeys].
     */
    override val route: String by lazy { name.plus(formatRouteArgs()) }

    /**
     * Fills arguments in route string.
     */
    @Suppress("SpreadOperator")
    open fun createRoute(params: Any): String {
        // Size is checked before any replacement, so a mismatched list throws without building a
        // partial route.
        val arguments = routeArguments(params)
        validateArgumentsSize(arguments)
        // Each argument replaces every occurrence of its {name} placeholder with
        // defaultValue.toString(). A null value becomes the text "null".
        return arguments.fold(route) { currentRoute, argument ->
            val (argName, _, defaultValue) = argument
            // A name outside routeKeys and optionalRouteKeys throws RouteKeyNotFoundException,
            // even when the count matched.
            validateArgumentName(argName)
            currentRoute.replace("{$argName}", defaultValue.toString())
        }
    }

    /**
     * Formats required and optional route keys based on [routeKeys] and [optionalRouteKeys].
     */
    private fun formatRouteArgs(): String {
        // Example: routeKeys ["id", "week"] gives "/{id}/{week}". The route property puts name in
        // front, giving "recipe/{id}/{week}" for name "recipe".
        val requiredArgs = routeKeys.joinToString(separator = "") { "/{$it}" }
        // The query marker is added only when optional keys exist, so a route without them ends at
        // its last required key.
        val separator = if (optionalRouteKeys.isNotEmpty()) "?" else ""
        val optionalArgs = optionalRouteKeys.joinToString(separator = "") {
            "&$it={$it}"
        }
        return "$requiredArgs$separator$optionalArgs"
    }

    private fun validateArgumentsSize(list: List<RouteArgument>) {
        // The count must equal required plus optional keys. Optional arguments must therefore be
        // supplied as well, usually with a null value.
        if (list.size != routeKeys.size + optionalRouteKeys.size) {
            throw InvalidRouteArgumentsException(
                "Route arguments (${list.joinToString { it.name }}) do not match all specified " +
                    "route keys (${routeKeys.joinToString()}) or optional route keys (${optionalRouteKeys.joinToString()}).",
            )
        }
    }

    private fun validateArgumentName(name: String) {
        if (!routeKeys.contains(name) && !optionalRouteKeys.contains(name)) {
            throw RouteKeyNotFoundException(
                "Argument $name was not specified as a route key (${routeKeys.joinToString()}) " +
                    "or optional route key (${optionalRouteKeys.joinToString()}).",
            )
        }
    }

    /**
     * createRoute destructures this in declaration order, so reordering the fields changes which
     * value fills each placeholder.
     */
    data class RouteArgument(
        val name: String,
        val navType: NavType<*>,
        val defaultValue: Any?,
    )
}
