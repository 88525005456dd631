package com.zendemex.core.productfooter.rateit.ui.mapper

import com.zendemex.core.productfooter.api.rateit.mapper.ProductRatingUiModelMapper
import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel

/**
 * Default implementation of [ProductRatingUiModelMapper] that converts [rating] and [comment] to a [ProductRatingUiModel].
 */
class DefaultProductRatingUiModelMapper : ProductRatingUiModelMapper {
    /**
     * isRatingSelected is true only for a positive rating, so 0 or below counts as unrated.
     * isReviewDeleted follows comment.isNotBlank().
     */
    override fun toUiModel(rating: Int, comment: String): ProductRatingUiModel {
        return ProductRatingUiModel(
            rating = rating,
            isRatingSelected = rating > 0,
            isReviewDeleted = comment.isNotBlank(),
            recipeReview = comment,
        )
    }
}
