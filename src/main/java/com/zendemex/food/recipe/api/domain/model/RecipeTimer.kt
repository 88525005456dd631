/*
 * Holds a named cooking timer whose duration is in milliseconds; it counts as running once
 * startedAt is nonzero, and the String constructor parses ISO-8601 duration text.
 */
package com.zendemex.food.recipe.api.domain.model

import java.util.UUID
import org.threeten.bp.Duration

class RecipeTimer(
    val name: String,
    val duration: Long,
    var id: UUID = UUID.randomUUID(),
    var startedAt: Long = 0,
    var hasFinished: Boolean = false
) {
    constructor(name: String, duration: String) : this(name, duration.toMillis())

    val isRunning: Boolean
        get() = startedAt != 0L

    companion object {
        /**
         * Any text that Duration.parse rejects yields a duration of 0 rather than an exception.
         */
        private fun String.toMillis(): Long = try {
            Duration.parse(this).toMillis()
        } catch (e: Exception) {
            0
        }
    }
}
