/*
 * Models a price in the order summary either as one amount (SimplePrice) or as an original and
 * final amount pair (DoublePrice), with each variant fixing its own text style. A renderer can
 * read finalValue from any variant. For DoublePrice it also reads originalValue, its style and the
 * spacing between the two. The preset styles live in the companion object and all set right
 * alignment.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.model

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

sealed interface PriceUiModel {
    val finalValue: String

    /**
     * Single amount: the subtype chosen, not the string, decides how it looks.
     */
    sealed interface SimplePrice : PriceUiModel {
        val textStyle: TextStyle

        data class Original(override val finalValue: String) : SimplePrice {
            override val textStyle: TextStyle = defaultStyle
        }

        data class Discounted(override val finalValue: String) : SimplePrice {
            override val textStyle: TextStyle = discountedStyle
        }

        data class Total(override val finalValue: String) : SimplePrice {
            override val textStyle: TextStyle = totalStyle
        }

        /**
         * Uses the smaller italic notAvailable style; finalValue holds whatever text is shown in
         * place of a price.
         */
        data class NotAvailable(override val finalValue: String) : SimplePrice {
            override val textStyle: TextStyle = notAvailable
        }

        /**
         * Only variant whose style the caller supplies instead of taking a companion preset.
         */
        data class Custom(
            override val finalValue: String,
            override val textStyle: TextStyle,
        ) : SimplePrice
    }

    /**
     * Two amounts: originalValue is struck through in neutral600, and finalValue is shown in the
     * error600 colour.
     */
    sealed interface DoublePrice : PriceUiModel {
        val originalValue: String
        val originalTextStyle: TextStyle

        val finalTextStyle: TextStyle

        /**
         * Gap between the two amounts; both variants here use ZestSpacing.extraExtraSmall.
         */
        val spacing: Dp

        data class Discounted(
            override val originalValue: String,
            override val finalValue: String,
        ) : DoublePrice {
            override val originalTextStyle: TextStyle = smallLineThroughStyle
            override val finalTextStyle: TextStyle = discountedStyle
            override val spacing: Dp = ZestSpacing.extraExtraSmall
        }

        /**
         * Bold counterpart of Discounted: the original is struck through in bodySmallBold, and the
         * final amount uses bodyMediumBold in the error colour.
         */
        data class TotalDiscounted(
            override val originalValue: String,
            override val finalValue: String,
        ) : DoublePrice {
            override val originalTextStyle: TextStyle = smallBoldLineThroughStyle
            override val finalTextStyle: TextStyle = discountedTotalStyle
            override val spacing: Dp = ZestSpacing.extraExtraSmall
        }
    }

    /**
     * Each preset copies a Zest base style, overriding its colour and setting right alignment so
     * that amounts line up at the row's end.
     */
    companion object {
        val defaultStyle = ZestTextStyle.bodyMediumRegular.copy(
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Right
        )

        val discountedStyle = ZestTextStyle.bodyMediumRegular.copy(
            color = ZestColor.Functional.error600,
            textAlign = TextAlign.Right
        )

        val discountedTotalStyle = ZestTextStyle.bodyMediumBold.copy(
            color = ZestColor.Functional.error600,
            textAlign = TextAlign.Right
        )

        val totalStyle = ZestTextStyle.bodyMediumBold.copy(
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Right
        )

        /**
         * Struck-through small style for the amount before discount; the bold version below serves
         * TotalDiscounted.
         */
        val smallLineThroughStyle = ZestTextStyle.bodySmallRegular.copy(
            color = ZestColor.Functional.neutral600,
            textDecoration = TextDecoration.LineThrough,
            textAlign = TextAlign.Right
        )

        val smallBoldLineThroughStyle = ZestTextStyle.bodySmallBold.copy(
            color = ZestColor.Functional.neutral600,
            textDecoration = TextDecoration.LineThrough,
            textAlign = TextAlign.Right
        )

        val notAvailable = ZestTextStyle.bodySmallRegular.copy(
            color = ZestColor.Functional.neutral700,
            fontStyle = FontStyle.Italic,
            textAlign = TextAlign.Right
        )
    }
}
