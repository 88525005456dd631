/*
 * Recipe of a course or add-on as the menu sends it. Only id and name are required, and every
 * other field is optional. Label, tags, feedback and nutrition nest further raw models, and
 * LabelRaw converts itself into the domain label.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

data class MenuRecipeRaw(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("headline") val headline: String? = null,
    @SerializedName("totalTime") val totalTime: String? = null,
    @SerializedName("prepTime") val prepTime: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("websiteURL") val websiteURL: String? = null,
    @SerializedName("label") val label: LabelRaw? = null,
    @SerializedName("tags") val tags: List<TagRaw>? = null,
    @SerializedName("feedback") val feedback: FeedbackRaw? = null,
    @SerializedName("nutrition") val nutrition: MenuNutritionRaw? = null
)
