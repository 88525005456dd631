/*
 * Models a labeled price row in the order summary. Every subclass except Custom fixes the label
 * style and info icon flag and wraps its string values in the matching PriceUiModel variant, so
 * callers pass only text; Custom takes every part directly. Equality is defined once in the base
 * class over all five values, and the row key reuses the test tag.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.model

import androidx.compose.ui.text.TextStyle
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle

sealed class ItemCostUiModel(
    val labelStyle: TextStyle,
    val label: String,
    val cost: PriceUiModel,
    val hasInfoIcon: Boolean,
    val testTag: String
) : CartOrderSummaryItemUiModel {

    /**
     * Because the key reuses testTag, two rows with the same test tag share a key.
     */
    override val key: String = testTag

    /**
     * The regular neutral800 body style is used by the four item rows; the three total rows build
     * a bold style of the same color instead.
     */
    private companion object {
        val regularLabelStyle = ZestTextStyle.bodyMediumRegular.copy(
            color = ZestColor.Functional.neutral800
        )
    }

    /**
     * Compares by value, not by subclass. A Custom and an ItemWithoutDiscount with the same label,
     * style, cost, icon flag and test tag are equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is ItemCostUiModel && label == other.label &&
            this.cost == other.cost &&
            this.labelStyle == other.labelStyle &&
            this.hasInfoIcon == other.hasInfoIcon &&
            this.testTag == other.testTag
    }

    /**
     * Sums the field hashes and leaves out testTag. Equal objects still hash alike because equals
     * checks every field summed here; rows that differ only in test tag get the same hash.
     */
    override fun hashCode(): Int {
        return label.hashCode() + cost.hashCode() + labelStyle.hashCode() + hasInfoIcon.hashCode()
    }

    class Custom(
        label: String,
        labelTextStyle: TextStyle,
        priceUiModel: PriceUiModel,
        hasInfoIcon: Boolean,
        testTag: String
    ) : ItemCostUiModel(labelTextStyle, label, priceUiModel, hasInfoIcon, testTag)

    /**
     * Shows a single discounted price, unlike ItemWithDiscount, which carries both original and
     * final values.
     */
    class ItemDiscounted(
        label: String,
        finalValue: String,
        testTag: String
    ) :
        ItemCostUiModel(
            labelStyle = regularLabelStyle,
            label = label,
            cost = PriceUiModel.SimplePrice.Discounted(finalValue),
            hasInfoIcon = false,
            testTag = testTag
        )

    class ItemWithDiscount(
        label: String,
        originalValue: String,
        finalValue: String,
        testTag: String
    ) : ItemCostUiModel(
        labelStyle = regularLabelStyle,
        label = label,
        cost = PriceUiModel.DoublePrice.Discounted(originalValue, finalValue),
        hasInfoIcon = false,
        testTag = testTag
    )

    class ItemWithoutCostAvailable(
        label: String,
        message: String,
        testTag: String
    ) : ItemCostUiModel(
        labelStyle = regularLabelStyle,
        label = label,
        cost = PriceUiModel.SimplePrice.NotAvailable(message),
        hasInfoIcon = false,
        testTag = testTag
    )

    class ItemWithoutDiscount(
        label: String,
        finalValue: String,
        testTag: String
    ) : ItemCostUiModel(
        labelStyle = regularLabelStyle,
        label = label,
        cost = PriceUiModel.SimplePrice.Original(finalValue),
        hasInfoIcon = false,
        testTag = testTag
    )

    class Total(
        label: String,
        finalValue: String,
        testTag: String
    ) : ItemCostUiModel(
        labelStyle = ZestTextStyle.bodyMediumBold.copy(
            color = ZestColor.Functional.neutral800
        ),
        label = label,
        cost = PriceUiModel.SimplePrice.Total(finalValue),
        hasInfoIcon = false,
        testTag = testTag
    )

    class TotalDiscounted(
        label: String,
        originalValue: String,
        finalValue: String,
        testTag: String
    ) : ItemCostUiModel(
        labelStyle = ZestTextStyle.bodyMediumBold.copy(
            color = ZestColor.Functional.neutral800
        ),
        label = label,
        cost = PriceUiModel.DoublePrice.TotalDiscounted(originalValue, finalValue),
        hasInfoIcon = false,
        testTag = testTag
    )

    /**
     * Among the fixed variants, only this one sets hasInfoIcon to true, pairing the bold total
     * label with a NotAvailable price message.
     */
    class TotalNotAvailable(
        label: String,
        message: String,
        testTag: String
    ) : ItemCostUiModel(
        labelStyle = ZestTextStyle.bodyMediumBold.copy(color = ZestColor.Functional.neutral800),
        label = label,
        cost = PriceUiModel.SimplePrice.NotAvailable(message),
        hasInfoIcon = true,
        testTag = testTag
    )
}
