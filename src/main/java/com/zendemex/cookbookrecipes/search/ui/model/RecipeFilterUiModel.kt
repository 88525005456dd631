package com.zendemex.cookbookrecipes.search.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.zendemex.food.recipe.api.domain.model.RecipeFilter

@Parcelize
data class RecipeFilterUiModel(
    val name: String = "",
    val slug: String = "",
    val value: Int = 0
) : Parcelable {

    var isApplied: Boolean = false

    fun toDomain(): RecipeFilter =
        RecipeFilter(name = name, slug = slug, value = value.toString()).apply { isApplied = this@RecipeFilterUiModel.isApplied }
}
