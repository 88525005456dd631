/*
 * Card row for one add-on category group, carrying display text, an image and four colour resource
 * ids that default to neutral shades. Its list id comes from groupType alone, while equals and
 * hashCode cover every field. So a card keeps its id when its text, image or colours change but
 * still compares unequal, which lets a list diff treat it as the same item with changed content.
 * EMPTY is a placeholder with blank strings and no image.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model

import com.zendemex.features.legacy.R
import com.zendemex.support.presentation.model.ListItemUiModel
import com.zendemex.support.presentation.model.UrlPresentation

class AddOnCategoryUiModel(
    private val groupType: String,
    val title: String,
    val totalItems: String,
    val imageUrl: UrlPresentation,
    val titleTextColor: Int = R.color.neutral_800,
    val quantityTextColor: Int = R.color.neutral_700,
    val cardBackgroundColor: Int = R.color.neutral_100,
    val imageBackgroundColor: Int = R.color.neutral_400
) : ListItemUiModel {

    /**
     * Prefixing with the class simple name keeps this id apart from other row types that might use
     * the same group string; two cards with equal groupType get the same id, which a list diff
     * would read as one item.
     */
    override val id: String
        get() = "${AddOnCategoryUiModel::class.simpleName}_${groupType}"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddOnCategoryUiModel) return false

        if (groupType != other.groupType) return false
        if (title != other.title) return false
        if (totalItems != other.totalItems) return false
        if (imageUrl != other.imageUrl) return false
        if (titleTextColor != other.titleTextColor) return false
        if (quantityTextColor != other.quantityTextColor) return false
        if (cardBackgroundColor != other.cardBackgroundColor) return false
        if (imageBackgroundColor != other.imageBackgroundColor) return false

        return true
    }

    /**
     * Folds the fields in the same order that equals checks them, multiplying by 31 at each step,
     * so equal cards always hash equally.
     */
    override fun hashCode(): Int {
        var result = groupType.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + totalItems.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + titleTextColor.hashCode()
        result = 31 * result + quantityTextColor.hashCode()
        result = 31 * result + cardBackgroundColor.hashCode()
        result = 31 * result + imageBackgroundColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "AddOnCategoryUiModel(groupType=$groupType, title=$title, totalItems=$totalItems, imageUrl=$imageUrl, titleTextColor=$titleTextColor, quantityTextColor=$quantityTextColor, cardBackgroundColor=$cardBackgroundColor, imageBackgroundColor=$imageBackgroundColor)"
    }

    companion object {
        val EMPTY = AddOnCategoryUiModel(
            groupType = "",
            title = "",
            totalItems = "",
            imageUrl = UrlPresentation.None
        )
    }
}
