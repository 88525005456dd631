/*
 * Navigation screen whose entry-point source and rewards UUID are read through provider lambdas,
 * so each value comes from whenever the lambda is called.
 */
package com.zendemex.route.screen

import com.zendemex.navigation.Screen
import java.io.Serializable

data class HelloFriendsScreen(
    val entryPointSourceProvider: () -> HelloFriendsScreen.EntryPointSource?,
    val rewardsUUIDProvider: () -> String?
) : Screen {

    companion object {}

    data class EntryPointSource(
        val origin: String,
        val type: String
    ) : Serializable {
        companion object {
            /**
             * Shared instance with both fields set to empty strings.
             */
            val EMPTY = EntryPointSource(
                origin = "",
                type = ""
            )
        }
    }
}
