/*
 * Holds a parent menu category read with Gson, with the JSON slug stored as its id and optional
 * nested lists.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * Related categories, items, subcategories and promise type may each be absent, so readers must
 * handle null for all four.
 */
data class ParentCategoryRaw(
    @SerializedName("slug") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("related") val relatedCategories: List<RelatedCategoryRaw>? = null,
    @SerializedName("items") val items: List<SubCategoryItemRaw>? = null,
    @SerializedName("subcategories") val subcategories: List<SubCategoryRaw>? = null,
    @SerializedName("applicablePromiseType") val promiseType: String? = null
)
