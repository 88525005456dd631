package com.zendemex.food.editableordersummary.ui.mapper

import androidx.compose.ui.graphics.toArgb
import com.zendemex.design.foundation.ZestColor
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.food.editableordersummary.ui.model.AddonDiscountLabelUiModel
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel

/**
 * Mapper for [AddonDiscountLabelUiModel]
 *
 * @property recipeLabelUiModelMapper The mapper that converts the addon label to a [RecipeLabelUiModel]
 * @property addonLabelProvider Provides the addon label for the given price catalog
 * @property discountedColorMapper The mapper that extracts a color from a color value, with a fallback
 */
class AddonDiscountLabelUiModelMapper(
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper,
    private val addonLabelProvider: AddonLabelProvider,
    private val discountedColorMapper: DiscountedColorMapper
) {
    /**
     * Creates a [AddonDiscountLabelUiModel] from the current state
     *
     * @param label The informative common label for the discount
     * @param catalog The discount details catalog
     * @param isSelected Whether the addon is selected
     * @param isEnabled Whether the add-on is enabled or disabled
     */
    fun apply(
        label: RecipeMenu.Label?,
        catalog: AddOnPriceCatalog?,
        isSelected: Boolean,
        isEnabled: Boolean
    ): AddonDiscountLabelUiModel {
        val addonLabel = addonLabelProvider.getAddonLabel(label, catalog)
        val recipeLabelUiModel = recipeLabelUiModelMapper.toModelForMenu(addonLabel, isSelected, isEnabled)
        // This is the text color used when the label's text color string does not resolve through
        // ColorPresentation.
        val textColorDefaultColor = ZestColor.Functional.neutral100.toArgb()
        val textColor = discountedColorMapper
            .map(
                recipeLabelUiModel.textColor,
                textColorDefaultColor
            )

        // This is the background color used when the label's placeholder color string does not
        // resolve.
        val placeholderColorDefaultColor = ZestColor.Functional.error600.toArgb()
        val placeholderColor = discountedColorMapper
            .map(
                recipeLabelUiModel.placeholderColor,
                placeholderColorDefaultColor
            )

        // Show is returned only when the mapped label differs from RecipeLabelUiModel.EMPTY. Both
        // colors are resolved beforehand either way and are simply dropped when Hidden is
        // returned.
        return if (recipeLabelUiModel != RecipeLabelUiModel.EMPTY) {
            // The placeholder (background) color comes before the text color in this constructor.
            AddonDiscountLabelUiModel.Show(recipeLabelUiModel.label, placeholderColor, textColor)
        } else {
            AddonDiscountLabelUiModel.Hidden
        }
    }
}
