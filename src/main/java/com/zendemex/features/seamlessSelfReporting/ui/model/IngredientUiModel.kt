/*
 * Parcelable ingredient row. The private recipeIndex and recipeName still go into the parcel and
 * count in equality.
 */
package com.zendemex.features.seamlessSelfReporting.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IngredientUiModel(
    val displayName: String,
    val imageUrl: String,
    private val recipeIndex: Int,
    private val recipeName: String,
    val sku: String,
    val recipeSku: String
) : Parcelable
