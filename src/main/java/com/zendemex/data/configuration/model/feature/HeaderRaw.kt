package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

/**
 * Section title of a home segment: string keys for the title and its link text, and the link.
 */
@Serializable
data class HeaderRaw(
    val titleKey: String = "",
    val linkTitleKey: String = "",
    val linkURL: String? = null,
) {
    companion object {
        val EMPTY = HeaderRaw()
    }
}
