/*
 * Either Hide, or Show carrying a feature toggle, a seen count and a week identifier.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.model

sealed class HelloShareFreebiesVisibility {
    data object Hide : HelloShareFreebiesVisibility()

    data class Show(
        val freebieIntoHelloShareEnabled: Boolean,
        val seenCount: Int,
        val weekId: String
    ) : HelloShareFreebiesVisibility()
}
