/*
 * Models an add-on's promotional label as either a text with foreground and background colour
 * strings or None for no label. The text-plus-colours form compares and hashes by all three
 * strings.
 */
package com.zendemex.domain.menu.model

sealed class AddOnPromotionalLabel {
    class PromotionalLabel(
        val text: String,
        val foregroundColor: String,
        val backgroundColor: String,
    ) : AddOnPromotionalLabel() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PromotionalLabel) return false

            if (text != other.text) return false
            if (foregroundColor != other.foregroundColor) return false
            if (backgroundColor != other.backgroundColor) return false

            return true
        }

        override fun hashCode(): Int {
            var result = text.hashCode()
            result = 31 * result + foregroundColor.hashCode()
            result = 31 * result + backgroundColor.hashCode()
            return result
        }

        override fun toString(): String {
            return "PromotionalLabel(text=$text, foregroundColor=$foregroundColor, backgroundColor=$backgroundColor)"
        }
    }

    /**
     * As an object, None keeps the default identity equality, so it equals only itself and never a
     * PromotionalLabel.
     */
    object None : AddOnPromotionalLabel()
}
