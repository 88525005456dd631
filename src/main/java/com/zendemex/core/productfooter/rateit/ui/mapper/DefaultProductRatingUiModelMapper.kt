package com.zendemex.core.productfooter.rateit.ui.mapper

import com.zendemex.core.productfooter.api.rateit.mapper.ProductRatingUiModelMapper
import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel

/**
 * Default implementation of [ProductRatingUiModelMapper] that converts [rating] and [comment] to a [ProductRatingUiModel].
 */
class DefaultProductRatingUiModelMapper : ProductRatingUiModelMapper {
    /**
     * showComment is true only for a positive rating, so 0 or below counts as unrated.
     * isCommented follows comment.isNotBlank().
     */
    override fun toUiModel(rating: Int, comment: String): ProductRatingUiModel {
        return ProductRatingUiModel(
            rating = rating,
            showComment = rating > 0,
            isCommented = comment.isNotBlank(),
            comment = comment,
        )
    }
}
