/*
 * Holds the icon choice and the three texts that an error placeholder shows, with equality by
 * value over all four fields.
 */
package com.zendemex.sharedui.view

import com.zendemex.support.presentation.model.UiModel

class ErrorPlaceholderUiModel(
    val icon: Icon,
    val title: String,
    val subtitle: String,
    val ctaText: String
) : UiModel {
    enum class Icon { EGG, KNIFE, DOME, NONE }

    companion object {
        /**
         * Has icon NONE and empty texts. ErrorPlaceholderView.bind shows such a model with no
         * image, no subtitle and no button.
         */
        val EMPTY = ErrorPlaceholderUiModel(Icon.NONE, "", "", "")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorPlaceholderUiModel) return false

        if (icon != other.icon) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (ctaText != other.ctaText) return false

        return true
    }

    /**
     * Combines the same four fields as equals, so equal models give equal hashes.
     */
    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + ctaText.hashCode()
        return result
    }

    override fun toString(): String =
        "ErrorPlaceholderUiModel(icon=$icon, title=$title, subtitle=$subtitle, ctaText=$ctaText)"
}
