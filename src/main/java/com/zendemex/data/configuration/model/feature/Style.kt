/*
 * Tag colour pair; kotlinx.serialization decoding fails unless both colour keys are present.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

/**
 * Tag colours as hex strings.
 */
@Serializable
data class Style(
    val backgroundColor: String,
    val foregroundColor: String,
) {
    companion object {
        /**
         * Fixed pair: white background with dark grey text.
         */
        val DEFAULT = Style(backgroundColor = "#FFFFFF", foregroundColor = "#404040")
    }
}
