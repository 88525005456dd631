/*
 * Outcome of a permission check; only Granted carries the seen count and week id.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.model

sealed class IsHelloShareFreebieSliderAllowed {
    data class Granted(val seenTimes: Int, val weekId: String) : IsHelloShareFreebieSliderAllowed()
    object Denied : IsHelloShareFreebieSliderAllowed()
}
