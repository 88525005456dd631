/*
 * Checks the Enhanced Ecommerce parameter by parsing its string form into a scratch event and
 * running the injected validators on that event. The parameters are rebuilt from text, so every
 * nested value reaches the validators as a trimmed string. The first validator that returns false
 * ends the check. A validation exception from any inner validator is thrown again with the outer
 * event attached.
 */
package com.zendemex.tracking.firebase.validation

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventValidator

class EventNestedParametersValidator constructor(
    private val validators: Set<@JvmSuppressWildcards AnalyticsEventValidator>
) : AnalyticsEventValidator {
    override fun validate(event: AnalyticsEvent): Boolean {
        // Events without the Enhanced Ecommerce key pass unchecked.
        if (!event.parameters.containsKey("Enhanced Ecommerce")) return true

        // The scratch event holds only the parsed nested pairs, and the outer event stays
        // unchanged.
        val tempEvent = AnalyticsEvent("", "")

        // Example: Bundle[{items=[Bundle[{id=5, name=Shoe}]]}] becomes "id=5, name=Shoe", which
        // splits into "id=5" and " name=Shoe". Pieces without = are dropped.
        convertBundleToArray(
            event.parameters["Enhanced Ecommerce"].toString()
        ).filter { it.contains("=") }.forEach {
            val keyValue = extractKeyValue(it)
            tempEvent.addParameter(keyValue.first, keyValue.second)
        }

        // Catches only EventValidationException and wraps it, so callers that catch the base type
        // still handle nested failures.
        validators.forEach {
            try {
                if (!it.validate(tempEvent)) return false
            } catch (e: EventValidationException) {
                throw EventNestedParametersException(
                    "Nested parameters exception, error:${e.message}, Event:$event"
                )
            }
        }
        return true
    }

    private fun extractKeyValue(item: String): Pair<String, String> {
        val keyValue = item.split("=")
        // Keeps only the text between the first and second =, so "a=b=c" yields a to b. Both parts
        // are trimmed.
        return keyValue[0].trim() to keyValue[1].trim()
    }

    // Flattens a Bundle's string form into "key=value" items
    private fun convertBundleToArray(bundle: String): List<String> = bundle
        .replace("Bundle", "")
        .replace("[", "")
        .replace("{", "")
        .replace("}", "")
        .replace("]", "")
        .replace("items=", "")
        .split(",")

    class EventNestedParametersException(error: String) : EventValidationException(error)
}
