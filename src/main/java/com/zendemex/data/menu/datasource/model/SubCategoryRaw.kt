/*
 * Holds a menu subcategory read with Gson, with its JSON slug stored as the id.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike the parent, it has no nested subcategories and needs an isHighlighted flag; items,
 * related and promise type may be null.
 */
data class SubCategoryRaw(
    @SerializedName("slug") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("items") val items: List<SubCategoryItemRaw>? = null,
    @SerializedName("isHighlighted") val isHighlighted: Boolean,
    @SerializedName("related") val relatedCategories: List<RelatedCategoryRaw>? = null,
    @SerializedName("applicablePromiseType") val promiseType: String? = null
)
