package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * How an add-on is chosen for the week: a one-off quantity, or the preselected (subscribed)
 * quantity unless the week is skipped; courses are the courses it is linked to.
 */
data class AddOnSelectionRaw(
    @SerializedName("skipped") val skipped: Boolean = false,
    @SerializedName("oneOffQuantity") val oneOffQuantity: Int = 0,
    @SerializedName("preselectedQuantity") val preselectedQuantity: Int = 0,
    @SerializedName("courses") val courses: List<CourseRaw>? = null
) {
    data class CourseRaw(
        @SerializedName("index") val index: Int
    )
}
