/*
 * Describes the drawer's text for three cases (not subscribed, subscribed and changing quantity)
 * as a sealed hierarchy, so `when` expressions over it can be exhaustive.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.model

/**
 * Every case exposes the same six strings, so UI code can read the text without checking the case.
 */
sealed class AddonsSubscriptionTypeUiModel {

    abstract val title: String
    abstract val subtitle: String
    abstract val buttonText: String
    abstract val secondaryButtonText: String
    abstract val terms: String
    abstract val totalTile: String

    data class UnSubscribe(
        override val title: String,
        override val subtitle: String,
        override val buttonText: String,
        override val secondaryButtonText: String,
        override val terms: String,
        override val totalTile: String,
    ) : AddonsSubscriptionTypeUiModel()

    data class Subscribed(
        override val title: String,
        override val subtitle: String,
        override val buttonText: String,
        override val secondaryButtonText: String = "",
        override val terms: String,
        override val totalTile: String,
    ) : AddonsSubscriptionTypeUiModel()

    data class ChangeQuantity(
        override val title: String,
        override val subtitle: String,
        override val buttonText: String,
        override val secondaryButtonText: String,
        override val terms: String,
        override val totalTile: String,
    ) : AddonsSubscriptionTypeUiModel()
}
