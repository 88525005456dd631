/*
 * Holds a recipe id, a warning message and a display duration in milliseconds (default 5000) for a
 * warning pill. The hand-written equals, hashCode and toString cover all three fields, so
 * instances compare by value, like a data class.
 */
package com.zendemex.food.addonssubscription.ui.model

class UnsubscribedAddonWarningPillUiModel(
    val recipeId: String,
    val message: String,
    val messageDuration: Long = 5_000L
) {

    companion object {
        /**
         * Placeholder with blank id and message and zero duration; because equality is by value,
         * any instance with those same three values equals EMPTY.
         */
        val EMPTY = UnsubscribedAddonWarningPillUiModel(
            recipeId = "",
            message = "",
            messageDuration = 0L
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnsubscribedAddonWarningPillUiModel) return false

        if (recipeId != other.recipeId) return false
        if (message != other.message) return false
        if (messageDuration != other.messageDuration) return false

        return true
    }

    override fun hashCode(): Int {
        // Fields are combined with multiplier 31 in the same order equals checks them, so equal
        // instances always produce equal hash codes.
        var result = recipeId.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + messageDuration.hashCode()
        return result
    }

    override fun toString(): String {
        return "UnsubscribedAddonWarningPillUiModel(recipeId=$recipeId, message=$message, messageDuration=$messageDuration)"
    }
}
