/*
 * Holds the drawer's state for one recipe as plain immutable data, one nested type per section
 * that the screen composables draw. Every section has an EMPTY value, and the top-level EMPTY
 * combines them, with interaction turned off.
 */
package com.zendemex.feature.food.customizationdrawer.ui.model

import com.zendemex.core.food.recipecustomization.api.ui.model.RecipeCustomizationCarouselUiModel
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingUiModel

/**
 * Everything the drawer shows for one recipe: header, customization carousel, pairing section and
 * footer. [isInteractionEnabled] switches every tap in the drawer on or off together.
 */
data class CustomizationDrawerUiModel(
    val recipeId: String,
    val title: String,
    val header: RecipeHeader,
    val customization: Customization,
    val pairing: Pairing,
    val footer: Footer,
    val isInteractionEnabled: Boolean,
) {

    /**
     * The header's own title is separate from the drawer's title, and the two strings need not
     * match.
     */
    data class RecipeHeader(
        val imageUrl: String,
        val title: String,
        val characteristics: String,
    )

    /**
     * Wraps the carousel model, so the drawer can hand it as one unit to the carousel composable.
     */
    data class Customization(val carousel: RecipeCustomizationCarouselUiModel) {
        companion object {
            val EMPTY = Customization(RecipeCustomizationCarouselUiModel.EMPTY)
        }
    }

    data class Pairing(val carousel: RecipeParingUiModel) {
        companion object {
            val EMPTY = Pairing(RecipeParingUiModel.EMPTY)
        }
    }

    /**
     * The placeholder footer is the None case of the editable footer model, not an empty footer.
     */
    data class Footer(val editableRecipeFooter: EditableRecipeFooterUiModel) {
        companion object {
            val EMPTY = Footer(EditableRecipeFooterUiModel.None)
        }
    }

    companion object {
        /**
         * A placeholder to show before real data arrives. Since isInteractionEnabled is false, no
         * tap in the drawer responds while it is shown.
         */
        val EMPTY = CustomizationDrawerUiModel(
            recipeId = "",
            title = "",
            header = RecipeHeader(imageUrl = "", title = "", characteristics = ""),
            customization = Customization.EMPTY,
            pairing = Pairing.EMPTY,
            footer = Footer.EMPTY,
            isInteractionEnabled = false,
        )
    }
}
