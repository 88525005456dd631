/*
 * Each kind of tag the UI draws is one subclass of a sealed hierarchy. The base class supplies
 * defaults (no icon, no colours, text equal to name) and each subclass overrides only what its
 * kind carries. accessibility and textColor read originalName and foregroundColor, so they follow
 * any subclass override.
 */
package com.zendemex.food.recipetags.api.ui.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * A tag as drawn by RecipeTag and RedesignProductTag. [text] is what the tag shows, [accessibility]
 * what screen readers read; colours are hex strings, null for the view's default.
 */
sealed class RecipeTagUiModel {

    abstract val name: String
    abstract val originalName: String

    @get:DrawableRes
    open val iconId: Int? get() = null
    open val iconColor: String? get() = null
    open val foregroundColor: String? get() = null
    open val backgroundColor: String? get() = null
    /**
     * Icon and Promoted override this to null, so they draw an icon alone while screen readers
     * still get their name.
     */
    open val text: String? get() = name

    val accessibility: String get() = originalName
    /**
     * Regular("Spicy", "Spicy", foregroundColor = "#FFFFFF") yields textColor "#FFFFFF".
     */
    val textColor: String? get() = foregroundColor

    data class Regular(
        override val name: String,
        override val originalName: String,
        override val foregroundColor: String? = null,
        override val backgroundColor: String? = null,
    ) : RecipeTagUiModel()

    /**
     * Icon only, no text.
     */
    data class Icon(
        override val iconId: Int?,
        override val name: String,
    ) : RecipeTagUiModel() {
        /**
         * Icon-only tags have no separate shown name, so screen readers read name itself.
         */
        override val originalName: String get() = name
        override val text: String? get() = null
    }

    /**
     * Icon only, no text.
     */
    data class Promoted(
        override val iconId: Int?,
        override val name: String,
    ) : RecipeTagUiModel() {
        override val originalName: String get() = name
        override val text: String? get() = null
    }

    /**
     * This is the only subclass that can set iconColor; all others keep the null default.
     */
    data class Highlighted(
        override val iconId: Int?,
        override val iconColor: String? = null,
        override val backgroundColor: String?,
        override val foregroundColor: String?,
        override val name: String,
        override val originalName: String,
    ) : RecipeTagUiModel()

    data class IconWithText(
        override val iconId: Int?,
        override val name: String,
        override val originalName: String,
        override val foregroundColor: String?,
        override val backgroundColor: String?,
    ) : RecipeTagUiModel()

    data class PromotedWithText(
        override val iconId: Int?,
        override val name: String,
        override val backgroundColor: String?,
        override val foregroundColor: String?,
        override val originalName: String,
    ) : RecipeTagUiModel()

    /**
     * Colours here are resource ids, not hex strings, so foregroundColor, backgroundColor and
     * textColor stay null.
     */
    data class Redesign(
        override val name: String,
        override val originalName: String,
        @ColorRes val textColorId: Int,
        @ColorRes val backgroundColorId: Int,
    ) : RecipeTagUiModel() {
        /**
         * This narrows text to a non-null String, so callers need no null check.
         */
        override val text: String get() = name
    }
}
