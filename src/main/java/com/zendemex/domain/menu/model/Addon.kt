/*
 * Models a menu add-on as a FoodItem. Its selected state is derived from the chosen quantity, and
 * its default quantity from its quantity options. The derived properties recompute on each access
 * from the fields.
 */
package com.zendemex.domain.menu.model

data class Addon(
    val index: Int,
    val selectionLimit: Int,
    val isSoldOut: Boolean,
    val quantityChosen: Int,
    val quantityOptions: List<QuantityOption>,
    val recipe: RecipeMenu,
    val linkedCourses: List<CourseIndex>,
    val type: String,
    val isNew: Boolean,
    val groupName: String?,
    val groupDescription: String?,
    val groupImageUrl: String?,
    val isPseudoCategory: Boolean,
    val sku: String,
    val selectionLimitPerType: Int,
    val isPreselectable: Boolean,
    val preselectedQuantity: Int,
    val priceCatalog: AddOnPriceCatalog?,
    val addOnTags: List<String>
) : FoodItem {

    /**
     * Any positive chosen quantity counts as selected; zero or a negative value does not.
     */
    override val isSelected: Boolean
        get() = this.quantityChosen > 0

    val hasLinkedCourses: Boolean
        get() = linkedCourses.isNotEmpty()

    // Smallest non-zero quantity option, or 0 when there is none
    val defaultQuantity: Int
        get() {
            // Zero entries are dropped so that options of 0, 2 and 1 give 1 rather than 0.
            val quantityList = quantityOptions.filterNot { it.quantity == 0 }
            return if (quantityList.isEmpty()) {
                0
            } else {
                quantityList.minOf { it.quantity }
            }
        }
}
