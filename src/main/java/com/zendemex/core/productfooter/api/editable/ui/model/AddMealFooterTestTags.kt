/*
 * Builds the add-meal footer's test-tag strings, appending one suffix to every tag, including the
 * nested surcharge, subscription-icon and included-in-plan groups.
 */
package com.zendemex.core.productfooter.api.editable.ui.model

import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeTestTags

class AddMealFooterTestTags(suffix: String = "") {

    val component = "TAG_ADD_MEAL_FOOTER_COMPONENT$suffix"
    val button = "TAG_ADD_MEAL_FOOTER_BUTTON$suffix"
    val icon = "TAG_ADD_MEAL_FOOTER_ICON$suffix"

    val surchargeTestTags = SurchargeTestTags(suffix)
    val subscriptionIconTestTags = SubscriptionIconTestTags(suffix)
    val includedInPlanTestTags = IncludedInPlanTestTags(suffix)
}
