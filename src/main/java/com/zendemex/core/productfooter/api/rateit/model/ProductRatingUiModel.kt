/*
 * Holds a product's rating and comment state as a Parcelable data class.
 */
package com.zendemex.core.productfooter.api.rateit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Suppress("LongParameterList")
@Parcelize
data class ProductRatingUiModel(
    val rating: Int,
    val showComment: Boolean,
    val isCommented: Boolean,
    val comment: String
) : Parcelable {
    companion object {
        /**
         * Default value with a zero rating and no comment.
         */
        val EMPTY = ProductRatingUiModel(
            rating = 0,
            showComment = false,
            isCommented = false,
            comment = ""
        )
    }
}
