/*
 * Suffixed test tags for the subscription icon's container, icon and servings label; the suffix
 * defaults to empty.
 */
package com.zendemex.core.productfooter.api.editable.ui.model

class SubscriptionIconTestTags(suffix: String = "") {

    val component = "TAG_ADD_MEAL_FOOTER_SUBSCRIPTION_ICON_COMPONENT$suffix"

    val icon = "TAG_ADD_MEAL_FOOTER_SUBSCRIPTION_ICON$suffix"

    val servings = "TAG_ADD_MEAL_FOOTER_SUBSCRIPTION_ICON_SERVINGS$suffix"
}
