/*
 * Categories of a menu: a required main category id and optional parent categories.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

data class CategoriesRaw(
    @SerializedName("mainCategoryId") val mainCategoryId: String,
    @SerializedName("parentCategories") val parentCategories: List<ParentCategoryRaw>? = null
)
