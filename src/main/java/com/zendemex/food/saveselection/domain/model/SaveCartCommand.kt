/*
 * Describes what a cart save should do: either nothing, or save a selection. A selection holds the
 * week, customer info, the chosen courses and addons, and the sku with an optional delivery
 * product change.
 */
package com.zendemex.food.saveselection.domain.model

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.menu.model.AddonToSave
import com.zendemex.domain.menu.model.CourseToSave
import com.zendemex.food.menu.api.WeekId

sealed interface SaveCartCommand {

    data class SaveSelection(
        val weekId: WeekId,
        val info: UserInfo,
        val selection: SelectionToSave,
        val selectionProduct: SelectionProduct
    ) : SaveCartCommand {

        data class UserInfo(
            val customerId: String,
            val subscriptionPreference: String
        )

        data class SelectionToSave(
            val courses: List<CourseToSave>,
            val addons: List<AddonToSave>,
            val shouldInvalidateMenuCache: Boolean
        )

        /**
         * A null newProductType leaves the delivery date product unchanged.
         */
        data class SelectionProduct(
            val sku: String,
            val newProductType: DeliveryDateRepository.UpdateProductType?
        )
    }

    data object DoNothing : SaveCartCommand
}
