/*
 * Builds the recipe label model shown on screen, either from a menu or recipe label or as a
 * sold-out badge. Recipe labels are turned into menu labels first, so every path ends in the
 * sold-out builder or the shared label builder. Sold-out wins unless the menu override flag is
 * set. Otherwise colours are given defaults, checked and written as hex, and the text is
 * uppercased with the current country's locale.
 */
package com.zendemex.food.recipelabel.ui.mapper

import android.content.Context
import com.zendemex.country.api.extension.toLocale
import com.zendemex.country.api.model.Country
import com.zendemex.design.extensions.toColorHex
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.food.recipe.api.domain.model.RecipeLabel
import com.zendemex.food.recipelabel.R
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.model.ColorPresentation
import timber.log.Timber
import java.util.Locale

class DefaultRecipeLabelUiModelMapper(
    private val countryProvider: () -> Country,
    private val stringProvider: StringProvider,
    private val context: Context
) : RecipeLabelUiModelMapper {

    /**
     * This is read on every access, so a change of country affects the next uppercasing without
     * rebuilding the mapper.
     */
    private val locale: Locale get() = countryProvider().toLocale()

    override fun toModelForMenu(label: RecipeMenu.Label?): RecipeLabelUiModel {
        return toModelForMenu(label, isSoldOut = false, isMenuOverride = false)
    }

    override fun toRecipeLabelUiModel(
        label: RecipeLabel?,
        isSoldOut: Boolean,
        isMenuOverride: Boolean
    ): RecipeLabelUiModel {
        return toModelForMenu(label?.toMenuLabel(), isSoldOut, isMenuOverride)
    }

    override fun toModelForMenu(
        label: RecipeMenu.Label?,
        isSoldOut: Boolean,
        isMenuOverride: Boolean
    ): RecipeLabelUiModel {
        // For example, when isSoldOut is true and isMenuOverride is false, the result is the
        // sold-out badge. When the override is also true, the recipe's own label is shown.
        return if (isSoldOut && !isMenuOverride) {
            getSoldOutLabel()
        } else {
            createLabelUiModelFromRecipe(label)
        }
    }

    override fun toModelForNonMenu(label: RecipeLabel) =
        createLabelUiModelFromRecipe(label.toMenuLabel())

    private fun RecipeLabel.toMenuLabel(): RecipeMenu.Label {
        // Null colours become empty strings, which the fallback defaults below then replace.
        return RecipeMenu.Label(id, text.uppercase(locale), foregroundColor.orEmpty(), backgroundColor.orEmpty())
    }

    private fun getSoldOutLabel(): RecipeLabelUiModel {
        val textColor = R.color.error_600.toColorHex(context)
        val placeholderColor = R.color.neutral_100.toColorHex(context)
        val label = stringProvider.getString("myMenu.soldOut.label")
            .uppercase(locale)

        return RecipeLabelUiModel(
            handle = SOLD_OUT_LABEL,
            textColor = textColor,
            placeholderColor = placeholderColor,
            label = label
        )
    }

    private fun createLabelUiModelFromRecipe(label: RecipeMenu.Label?): RecipeLabelUiModel {
        // Both null and the EMPTY label give the EMPTY model, not a label with default colours.
        if (label == null || label == RecipeMenu.Label.EMPTY) return RecipeLabelUiModel.EMPTY

        // Missing (empty) colours fall back to defaults before validation, so only colours that
        // are present but cannot be parsed are rejected.
        val textColor = label.foregroundColor.ifEmpty { R.color.neutral_800.toColorHex(context) }
        val placeholderColor = label.backgroundColor.ifEmpty { R.color.neutral_100.toColorHex(context) }

        // If either colour fails to parse, the whole label becomes EMPTY and the bad value is
        // logged.
        val textColorPresentation = ColorPresentation.fromValue(textColor)
        if (textColorPresentation == ColorPresentation.None) {
            Timber.e("$textColor is invalid")
            return RecipeLabelUiModel.EMPTY
        }
        val placeholderColorPresentation = ColorPresentation.fromValue(placeholderColor)
        if (placeholderColorPresentation == ColorPresentation.None) {
            Timber.e("$placeholderColor is invalid")
            return RecipeLabelUiModel.EMPTY
        }

        // Colours are passed through asHexValue, so the model holds the parsed hex form instead of
        // the raw input string.
        return RecipeLabelUiModel(
            handle = label.id,
            textColor = textColorPresentation.asHexValue(),
            placeholderColor = placeholderColorPresentation.asHexValue(),
            label = label.text.uppercase(locale),
        )
    }

    companion object {
        /**
         * DefaultRecipeLabelTypeMapper returns this handle unchanged as its type, because it is
         * neither empty nor starts with "red".
         */
        private const val SOLD_OUT_LABEL = "sold-out"
    }
}
