/*
 * Reference to a related category, holding only its subcategory id.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

data class RelatedCategoryRaw(
    @SerializedName("subcategoryId") val subcategoryId: String
)
