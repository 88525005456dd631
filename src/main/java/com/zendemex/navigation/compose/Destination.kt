package com.zendemex.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

/**
 * Navigation destination for a single screen inside Compose application.
 *
 * Set [name] so that it uniquely identifies the screen by name
 * Set [container] to define if screen should be shown as new route or dialog.
 *
 * [name] can be set directly, or use [DefaultDestination] or [CompositeDestination] for setup.
 * [DefaultDestination] uses name only for its route, while [CompositeDestination] adds arguments to the route.
 *
 * [route] property defines how the destination is reached.
 * [route] is generated based on [name] and arguments (if any) defined by [CompositeDestination] interface.
 *
 * Override [Content] function and implement the composable content inside named navHost function.
 * Declare [params] in your function - they can be used inside [Content]. Usage of [params] is optional.
 * Arguments passed in [params] allow for runtime data usage in your composable.
 * Example on how to use [params] and arguments is shown in [CompositeDestination] documentation.
 */
interface Destination {
    /**
     * Unique name for this destination.
     */
    val name: String

    /**
     * Route of this destination that can be used for navigation.
     */
    val route: String

    /**
     * Container for added destination. Defines how the destination should be shown by the [NavGraph]
     */
    val container: Container

    /**
     * [Composable] content for added destination.
     *
     * [params] serve as passing data from other destinations to this one.
     * Class passed as params must match the one used when creating the route.
     */
    @Composable
    fun Content(params: Any?)

    /**
     * Container for added destination. Defines how the destination should be shown by the [NavGraph]
     */
    sealed class Container {
        /**
         * Container for dialog destination.
         */
        data class Dialog(
            val dialogProperties: DialogProperties,
        ) : Container()

        /**
         * Container for standard screen destination.
         */
        object Screen : Container()
    }
}
