/*
 * Describes a box's contents as an immutable value. It holds one product type with its prices and
 * delivery-date specs, plus lists of the chosen courses and addons.
 */
package com.zendemex.features.food.cart.order.summary.domain.model

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDateSpecs
import com.zendemex.domain.menu.model.CourseCharge
import com.zendemex.domain.menu.model.RecipeMenu

data class BoxContentInfo(
    val productType: ProductType,
    val courses: List<Course>,
    val addons: List<Addon>,
) {
    /**
     * The prices here are plain Int fields, and nothing in this class gives them a unit or
     * currency.
     */
    data class ProductType(
        val familyHandle: String,
        val handle: String,
        val price: Int,
        val shippingPrice: Int,
        val oneOffPrice: Int,
        val specs: DeliveryDateSpecs,
    )

    data class Course(
        val index: Int,
        val charge: CourseCharge,
        val quantity: Int,
        val label: RecipeMenu.Label?,
        val recipeId: String,
    )

    data class Addon(
        val handle: String,
        val index: Int,
        val quantity: Int,
        val recipeName: String,
        val recipeId: String,
        val quantityOptions: List<Any>,
        val groupType: String,
    )
}
