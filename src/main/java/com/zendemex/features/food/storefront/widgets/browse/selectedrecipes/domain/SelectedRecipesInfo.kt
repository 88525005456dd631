/*
 * Result of the selected-recipes provider for one week: subscription preset and id, the full menu,
 * country, delivery status and number of people, plus course models after modularity filtering and
 * the mapped add-on models.
 */
package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.domain

import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Menu
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

data class SelectedRecipesInfo(
    val subscriptionPreset: String,
    val subscriptionId: String,
    val menu: Menu,
    val country: Country,
    val deliveryStatus: DeliveryDate.Status,
    private val addonsInfo: List<EditableWeekAddonInfo>,
    val coursesInfo: List<EditableWeekCourseInfo>,
    val numberOfPeople: Int
)
