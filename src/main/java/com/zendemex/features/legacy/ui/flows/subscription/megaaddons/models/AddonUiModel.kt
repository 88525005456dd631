/*
 * Models every row of an add-on list as one sealed hierarchy: recipe cards, category headers, two
 * divider kinds, anchor-bar categories and a price-drop pill. Each variant overrides id from
 * ListItemUiModel, and each derives that string from a different source, so the ids follow
 * different rules per row type. AddonRecipe and AnchorBarCategory also implement UiModel.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models

import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.QuantityOption
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.support.presentation.model.ListItemUiModel
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.support.presentation.model.UrlPresentation

sealed class AddonUiModel : ListItemUiModel {
    data class AddonRecipe(
        val recipeId: String,
        val sku: String,
        val title: String,
        val isTagsRedesignEnabled: Boolean,
        val subtitle: String,
        val selectedQuantity: Int,
        val quantityOptions: List<QuantityOption>,
        val priceCatalog: AddOnPriceCatalog?,
        val imageUrl: UrlPresentation,
        val imageAlpha: Float,
        val recipeLabelUiModel: RecipeLabelUiModel,
        val addMealFooterUiModel: EditableRecipeFooterUiModel.Add,
        val quantityFooterUiModel: EditableRecipeFooterUiModel.Selected,
        val isSoldOut: Boolean,
        val defaultQuantity: Int,
        val groupType: String,
        private val isNew: Boolean,
        val isPseudoCategory: Boolean,
        val maxUnits: Int,
        val maxUnitsType: Int,
        val isSkippedWeek: Boolean,
        val isSelected: Boolean,
        val backgroundColor: Int,
        val recipeInfoTagsUiModel: RecipeInfoTagsUiModel,
        private val ageVerificationTags: List<Any>,
        val shouldDisplayBorder: Boolean,
        val addOnsSubscriptionUiModel: AddonSubscriptionUiModel,
        val preselectedQuantity: Int,
    ) : AddonUiModel(), UiModel {
        /**
         * Id is recipeId alone, so two recipe rows for the same recipe share one id whatever their
         * quantity, selection or sold-out state.
         */
        override val id: String
            get() = recipeId
    }

    data class AddonCategory(
        val key: String,
        val title: String,
        val subtitle: String,
        private val isFirstCategory: Boolean,
        val backgroundColor: Int,
    ) : AddonUiModel() {
        /**
         * Id comes from key, not title, so categories with equal titles but different keys stay
         * distinct.
         */
        override val id: String
            get() = key
    }

    object AddonCategoryDivider : AddonUiModel() {
        /**
         * Id is the constant class simple name, so every occurrence of this divider carries the
         * same id.
         */
        override val id: String
            get() = AddonCategoryDivider::class.java.simpleName
    }

    object AddonCategoryWhiteDivider : AddonUiModel() {
        override val id: String
            get() = AddonCategoryWhiteDivider::class.java.simpleName
    }

    data class AnchorBarCategory(
        val title: String,
        val titleMaxLines: Int,
        val image: String,
        val tag: Tag,
        val isSelected: Boolean,
    ) : AddonUiModel(), UiModel {
        /**
         * Id is the title, so the title alone separates anchor-bar entries; image, tag and
         * selection never affect it.
         */
        override val id: String
            get() = title

        /**
         * Tag selects the badge case: None, Promo, or New carrying its own text.
         */
        sealed class Tag {
            object None : Tag()

            object Promo : Tag()

            data class New(val text: String) : Tag()
        }
    }

    data class PriceDropCommunicationPillUiModel(val message: String, val icon: Int) : AddonUiModel() {
        /**
         * Id is the data-class hash of message and icon, so changing either gives a new id, and
         * two pills with equal fields share one.
         */
        override val id: String
            get() = hashCode().toString()
    }
}
