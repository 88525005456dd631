/*
 * Assembles the route for the order summary disclaimer dialog, passing the week and subscription
 * ids straight through and resolving every visible text from localisation keys.
 */
package com.zendemex.single.week.view.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.OrderSummaryInfoRoute

class OrderSummaryInfoScreenMapper(
    private val stringProvider: StringProvider
) {

    /**
     * The message uses a quantity string, so selectedRecipesCount both picks the plural form and
     * fills the placeholder; the preference label is looked up under a key built by appending
     * preference to a fixed prefix.
     */
    fun map(
        weekId: String,
        subscriptionId: String,
        preference: String,
        selectedRecipesCount: Int
    ) = OrderSummaryInfoRoute(
        weekId = weekId,
        subscriptionId = subscriptionId,
        title = stringProvider.getString(
            key = "myMenu.menuviewinterface.disclaimer.dialog.title"
        ),
        message = stringProvider.getQuantityString(
            "myMenu.menuviewinterface.disclaimer.dialog.message",
            selectedRecipesCount,
            selectedRecipesCount
        ),
        preferences = stringProvider.getString("subscription-settings.preset.name.$preference"),
        primaryCallToAction = stringProvider.getString(
            key = "myMenu.menuviewinterface.disclaimer.dialog.primary"
        ),
        secondaryCallToAction = stringProvider.getString(
            key = "myMenu.menuviewinterface.disclaimer.dialog.secondary"
        ),
    )

    private companion object
}
