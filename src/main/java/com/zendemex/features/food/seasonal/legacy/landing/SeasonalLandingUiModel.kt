/*
 * Holds the landing pager's data: the product pages, plus the screen reader flag captured at
 * mapping time. Product is Serializable so each page can travel in a fragment argument Bundle.
 */
package com.zendemex.features.food.seasonal.legacy.landing

import com.zendemex.support.presentation.model.UiModel
import java.io.Serializable

class SeasonalLandingUiModel(
    val products: List<Product>,
    val screenReaderEnabled: Boolean
) : UiModel {

    class Product(
        val familyHandle: String,
        val imageUrl: String,
        val title: String,
        val subtitle: String,
        val footer: String,
        val buttonText: String
    ) : UiModel, Serializable
}
