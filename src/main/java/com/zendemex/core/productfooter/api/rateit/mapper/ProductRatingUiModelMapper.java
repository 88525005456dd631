/*
 * Declares a mapper from an integer rating and a feedback message to a ProductRatingUiModel.
 */
package com.zendemex.core.productfooter.api.rateit.mapper;

import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel;

public interface ProductRatingUiModelMapper {
    ProductRatingUiModel toUiModel(int rating, String feedbackMessage);
}
