package com.zendemex.navigation.compose.extension

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import com.zendemex.navigation.compose.CompositeDestination
import com.zendemex.navigation.compose.DefaultDestination
import com.zendemex.navigation.compose.Destination

/**
 * Adds a destination to the navigation graph, attaching screen-specific parameters.
 * @param destination The destination to add.
 * @param screenParams The parameters for the screen.
 */
public fun NavGraphBuilder.add(destination: DefaultDestination, screenParams: Any) {
    // A plain destination declares no nav arguments, so the empty default list is passed on.
    addDestination(this, destination, screenParams)
}

/**
 * Adds a composite destination to the navigation graph, attaching screen-specific parameters.
 * @param destination The composite destination to add.
 * @param screenParams The parameters for the screen.
 */
public fun NavGraphBuilder.add(destination: CompositeDestination, screenParams: Any) {
    addDestination(this, destination, screenParams, navArguments = destination.toNavArguments())
}

/**
 * Adds a composite destination to the navigation graph, attaching screen-specific parameters.
 * @param destination The composite destination to add.
 * @param startParams The start parameters for the screen, used for the route argument defaults.
 * @param screenParams The parameters for the screen.
 */
public fun NavGraphBuilder.add(
    destination: CompositeDestination,
    startParams: Any,
    screenParams: Any,
) {
    addDestination(
        this,
        destination,
        screenParams,
        navArguments = destination.toNavArguments(startParams)
    )
}

private fun addDestination(
    navGraphBuilder: NavGraphBuilder,
    destination: Destination,
    screenParams: Any?,
    navArguments: List<NamedNavArgument> = listOf(),
) {
    val route: String = destination.route
    // The lambda captures screenParams, so every entry for this route renders with the same object
    // given when the graph was built.
    val content: @Composable () -> Unit = { destination.Content(screenParams) }
    // The container picks the entry kind: a full composable for Screen, or a dialog using that
    // container's DialogProperties.
    when (val container = destination.container) {
        is Destination.Container.Screen -> navGraphBuilder.addScreen(route, content, navArguments)
        is Destination.Container.Dialog -> navGraphBuilder.addDialog(route, content, navArguments, container.dialogProperties)
    }
}

private fun NavGraphBuilder.addScreen(
    domainUrl: String,
    content: @Composable () -> Unit,
    navArguments: List<NamedNavArgument>
) {
    composable(domainUrl, arguments = navArguments) { content() }
}

private fun NavGraphBuilder.addDialog(
    domainUrl: String,
    content: @Composable () -> Unit,
    navArguments: List<NamedNavArgument>,
    properties: DialogProperties
) {
    dialog(domainUrl, arguments = navArguments, dialogProperties = properties) { content() }
}

/**
 * routeArguments gets null here, and any default it returns is dropped, so each argument declares
 * only its name and type.
 */
private fun CompositeDestination.toNavArguments(): List<NamedNavArgument> {
    return routeArguments(null).map { (name, type) ->
        navArgument(name) {
            this.type = type
        }
    }
}

private fun CompositeDestination.toNavArguments(startParams: Any?): List<NamedNavArgument> {
    return routeArguments(startParams).map { (name, type, defaultValue) ->
        navArgument(name = name) {
            this.type = type
            // With a default, the argument becomes optional when navigating to this route; its
            // value comes from startParams. A null default (an optional key) needs a nullable argument.
            nullable = defaultValue == null && type.isNullableAllowed
            this.defaultValue = defaultValue
        }
    }
}
