/*
 * Holds the recipe details, the footer data and the route's header style together as one immutable
 * value, and requires all three.
 */
package com.zendemex.features.food.productdetails.domain.model

import com.zendemex.features.food.productdetails.domain.model.details.DetailsInfo
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.route.ProductDetailsBottomSheetRoute

data class ProductDetailsInfo(
    val productInfo: DetailsInfo,
    val footerInfo: FooterInfo,
    val headerStyle: ProductDetailsBottomSheetRoute.HeaderStyle
)
