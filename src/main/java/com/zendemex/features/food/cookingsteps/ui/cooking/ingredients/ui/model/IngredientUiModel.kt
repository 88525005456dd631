/*
 * Holds one ingredient row for display, with value equality over all six properties, isSelected
 * included, so two instances are equal only when every field matches.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.ingredients.ui.model

class IngredientUiModel(
    val id: String,
    val name: String,
    val imageUrl: String?,
    val allergens: String,
    val amountWithUnit: String,
    var isSelected: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IngredientUiModel) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (imageUrl != other.imageUrl) return false
        if (allergens != other.allergens) return false
        if (amountWithUnit != other.amountWithUnit) return false
        return isSelected == other.isSelected
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + allergens.hashCode()
        result = 31 * result + amountWithUnit.hashCode()
        // isSelected is a var and feeds the hash, so toggling it on an instance already stored in
        // a HashSet or used as a HashMap key leaves it in its old bucket, and lookups can then
        // miss it.
        result = 31 * result + (if (isSelected) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "IngredientUiModel(id=$id, name=$name, imageUrl=$imageUrl, allergens=$allergens, " +
            "amountWithUnit=$amountWithUnit, isSelected=$isSelected)"
    }
}
