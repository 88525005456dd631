/*
 * Route to the FAQ details screen, carrying a Serializable entry-point source made of an origin
 * and a type.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

data class HelloFriendsFAQDetailsRoute(val faqEntryPoint: HelloFriendsFAQDetailsEntryPointSource) : Route {

    data class HelloFriendsFAQDetailsEntryPointSource(val origin: String, val type: String) : Serializable {
        companion object {
            /**
             * Shared instance whose origin and type are both empty strings.
             */
            val EMPTY: HelloFriendsFAQDetailsEntryPointSource = HelloFriendsFAQDetailsEntryPointSource("", "")
        }
    }
}
