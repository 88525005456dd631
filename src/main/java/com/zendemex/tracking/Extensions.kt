package com.zendemex.tracking

private const val UNKNOWN_ECOMMERCE_EVENT = "Unknown Event with eCommerce bundle"

/**
 * Order matters: spaces and pipes go first and hyphens become underscores before leading
 * non-letters are stripped. For example "- Add to cart|" becomes "_Addtocart" and then
 * "Addtocart".
 */
private fun String.cleanAndRemoveSpecialChars() =
    this
        .replace(" ", "")
        .replace("|", "")
        .replace("-", "_")
        .trim()
        .removeLeadingNonAlphabetCharacters()

/**
 * Strips everything before the first ASCII letter, so "12_add_to_cart" becomes "add_to_cart". A
 * string with no letter becomes "".
 */
private fun String.removeLeadingNonAlphabetCharacters() = replace(Regex("^[^a-zA-Z]*(_*|(\\d+))[_*(\\d+)]*"), "")

/**
 * Return a valid name in terms of length and formatting for a given event name.
 * Usually, this event is a design library standard event
 */
fun AnalyticsEvent.getValidEventName(): String {
    val eventCategory = (getParameter("event_category") as String?).orEmpty().takeLast(40)
    val eventAction = (getParameter("event_action") as String?).orEmpty().takeLast(40)

    return when {
        this.eventName.isBlank() -> when {
            eventAction.isBlank() -> eventCategory.cleanAndRemoveSpecialChars()
            else -> eventAction.cleanAndRemoveSpecialChars()
        }
        // Every path gives at most 40 characters. Cleaning never lengthens a string, and category
        // and action were already cut to their last 40.
        eventName.length > 40 -> eventCategory.cleanAndRemoveSpecialChars()
        else -> eventName.cleanAndRemoveSpecialChars()
    }
}

/**
 * Return a cleaned event name built from the action of the eCommerce event,
 * or a fallback name when there is none.
 */
fun AnalyticsEvent.getEcommerceEventName(): String {
    // Used when there is no eCommerce event or it has no action.
    val eventName = this.ecommerceEvent?.action ?: UNKNOWN_ECOMMERCE_EVENT
    return eventName.cleanAndRemoveSpecialChars()
}
