/*
 * Builds the product details UI model by sending the product info and header style to
 * ProductUiModelMapper and the footer info to ProductFooterUiModelMapper, then joining both
 * results.
 */
package com.zendemex.features.food.productdetails.ui.mapper

import com.zendemex.features.food.productdetails.domain.model.ProductDetailsInfo
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.features.food.productdetails.ui.mapper.details.ProductUiModelMapper
import com.zendemex.features.food.productdetails.ui.mapper.footer.ProductFooterUiModelMapper
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsUiModel
import com.zendemex.usecase.Mapper

class ProductDetailsUiModelMapper(
    private val detailsUiModelMapper: ProductUiModelMapper,
    private val productFooterUiModelMapper: ProductFooterUiModelMapper,
) : Mapper<ProductDetailsInfo, ProductDetailsUiModel> {

    /**
     * Product details are enabled only when the footer is FooterInfo.EditableMeal, and any other
     * footer type passes false to the details mapper.
     */
    override fun apply(input: ProductDetailsInfo): ProductDetailsUiModel = ProductDetailsUiModel(
        detailsUiModel = detailsUiModelMapper.toModel(
            recipePreviewDetailsInfo = input.productInfo,
            isProductDetailsEnabled = input.footerInfo is FooterInfo.EditableMeal,
            headerStyle = input.headerStyle,
        ),
        footerUiModel = productFooterUiModelMapper.apply(input.footerInfo),
    )
}
