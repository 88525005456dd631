/*
 * Wraps a footer rating into the Rating footer variant by passing the nested rating value and
 * comment to the shared ProductRatingUiModelMapper. The declared return type is the general
 * FooterUiModel rather than the variant.
 */
package com.zendemex.features.food.productdetails.ui.mapper.footer

import com.zendemex.core.productfooter.api.rateit.mapper.ProductRatingUiModelMapper
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.features.food.productdetails.ui.model.footer.FooterUiModel

class FooterRatingUiModelMapper(
    private val productRatingUiModelMapper: ProductRatingUiModelMapper
) {

    fun apply(item: FooterInfo.Rating): FooterUiModel {
        return FooterUiModel.Rating(
            recipeRating = productRatingUiModelMapper.toUiModel(
                item.rating.rating,
                item.rating.comment
            )
        )
    }
}
