/*
 * Builds a JavaScript snippet that dispatches a 'mobileAppAction' CustomEvent on the document,
 * with the action name and an optional value in its detail.
 */
package com.zendemex.web.api

import org.json.JSONObject

class BaseMobileAppActionEventBuilder : MobileActionEventBuilder {

    override fun create(action: MobileAppAction): String {
        // A non-empty String is quoted, a JSONObject is inlined as its JSON text, and an empty
        // string, null or other type adds no value key; e.g. name "close" with value "x" gives
        // detail { event: "close" ,value: "x" }.
        val value = when (val v = action.value) {
            is String -> {
                if (v.isEmpty()) {
                    valueGeneratorEmpty()
                } else {
                    valueGeneratorString(v)
                }
            }
            is JSONObject -> valueGeneratorJson(v)
            else -> ""
        }
        return eventWithValue(action.name, value)
    }

    private fun valueGeneratorJson(json: JSONObject): String {
        return ",value: $json"
    }

    private fun valueGeneratorString(text: String): String {
        return ",value: \"$text\""
    }

    private fun valueGeneratorEmpty() = ""

    private fun eventWithValue(action: String, value: Any?): String =
        """
        const mobileAppAction = new CustomEvent('mobileAppAction', {
             detail: {
                 event: "$action" $value
             },
         });
         document.dispatchEvent(mobileAppAction); 
    """.trimIndent()
}
