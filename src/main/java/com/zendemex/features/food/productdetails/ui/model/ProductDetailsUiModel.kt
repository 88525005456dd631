/*
 * Pairs the details content with the footer model for the product details screen. `EMPTY` combines
 * both models' empty values into a state with no content.
 */
package com.zendemex.features.food.productdetails.ui.model

import com.zendemex.features.food.productdetails.ui.model.details.DetailsUiModel
import com.zendemex.features.food.productdetails.ui.model.footer.FooterUiModel

data class ProductDetailsUiModel(
    val detailsUiModel: DetailsUiModel,
    val footerUiModel: FooterUiModel
) {
    companion object {

        val EMPTY = ProductDetailsUiModel(DetailsUiModel.EMPTY, FooterUiModel.Empty)
    }
}
