package com.zendemex.cookbookrecipes.search.ui.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

import com.zendemex.food.recipe.api.domain.model.RecipeFilter

/**
 * isApplied stays out of the constructor, so equals (used by contains/remove against fresh
 * options) ignores it; the Parceler writes it too, so it survives a restore.
 */
@Parcelize
data class RecipeFilterUiModel(
    val name: String = "",
    val slug: String = "",
    val value: Int = 0
) : Parcelable {

    var isApplied: Boolean = false

    fun toDomain(): RecipeFilter =
        RecipeFilter(name = name, slug = slug, value = value.toString()).apply { isApplied = this@RecipeFilterUiModel.isApplied }

    private companion object : Parceler<RecipeFilterUiModel> {
        override fun RecipeFilterUiModel.write(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(slug)
            parcel.writeInt(value)
            parcel.writeInt(if (isApplied) 1 else 0)
        }

        override fun create(parcel: Parcel): RecipeFilterUiModel =
            RecipeFilterUiModel(parcel.readString().orEmpty(), parcel.readString().orEmpty(), parcel.readInt())
                .also { it.isApplied = parcel.readInt() != 0 }
    }
}
