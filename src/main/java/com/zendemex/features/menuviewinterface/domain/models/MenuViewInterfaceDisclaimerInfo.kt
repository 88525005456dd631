/*
 * Carries a disclaimer's texts plus the week and subscription it belongs to, and is Serializable
 * so it can be passed on as one value.
 */
package com.zendemex.features.menuviewinterface.domain.models

import com.zendemex.food.menu.api.WeekId

import java.io.Serializable

data class MenuViewInterfaceDisclaimerInfo(
    val title: String,
    val message: String,
    val preferences: String,
    val primaryCallToAction: String,
    val secondaryCallToAction: String,
    private val week: String,
    private val subscriptionId: String
) : Serializable {
    /**
     * Builds a new WeekId from the private week and subscriptionId.
     */
    fun weekId(): WeekId = WeekId(week, subscriptionId)

    companion object {
        // One shared instance with every field set to an empty string.
        val Empty = MenuViewInterfaceDisclaimerInfo(
            title = "",
            message = "",
            preferences = "",
            primaryCallToAction = "",
            secondaryCallToAction = "",
            week = "",
            subscriptionId = ""
        )
    }
}
