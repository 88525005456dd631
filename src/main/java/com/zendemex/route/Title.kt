package com.zendemex.route

import java.io.Serializable

/**
 * A screen title, given either as ready text or as a key that the screen looks up in its strings.
 */
sealed interface Title : Serializable {
    data class Text(val title: String) : Title
    data class Localised(val key: String) : Title
}
