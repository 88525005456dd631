/*
 * Names which footer the product details screen shows, as a sealed Parcelable hierarchy whose
 * variants can be written to a Parcel or Bundle.
 */
package com.zendemex.features.food.productdetails.ui.model.footer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class FooterType : Parcelable {

    @Parcelize
    object None : FooterType()

    @Parcelize
    object Rating : FooterType()

    @Parcelize
    data class CookAndNutritions(
        val recipeId: String,
        val recipeName: String,
        val cookButtonText: String,
        val nutritionButtonText: String,
    ) : FooterType()

    /**
     * The recipe id is private, so outside code cannot read it, though it still counts in equality
     * and is parceled.
     */
    @Parcelize
    data class EditableMeal(private val recipeId: String) : FooterType()
}
