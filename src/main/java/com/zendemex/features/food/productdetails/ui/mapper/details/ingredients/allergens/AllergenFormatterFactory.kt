/*
 * Maps each AllergenTypes value to the formatter that builds that kind of allergen sentence and
 * hands it the same StringProvider. Because the when is exhaustive, any new enum value needs its
 * own branch here.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.allergens

import com.zendemex.localisation.api.stringprovider.StringProvider

internal object AllergenFormatterFactory {
    enum class AllergenTypes {
        CONTAINS,
        MAY_BE_PRESENT
    }

    fun makeFormatter(
        allergenTypes: AllergenTypes,
        stringProvider: StringProvider
    ): AllergenFormatter {
        return when (allergenTypes) {
            AllergenTypes.CONTAINS -> ContainsAllergenFormatter(stringProvider)
            AllergenTypes.MAY_BE_PRESENT -> MayBePresentAllergenFormatter(stringProvider)
        }
    }
}
