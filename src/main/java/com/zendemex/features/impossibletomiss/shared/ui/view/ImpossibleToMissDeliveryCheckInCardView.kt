/*
 * Hosts a Compose card inside an Android View so that view-based layouts can show it. bind stores
 * the click listener and writes the model into a snapshot state. Content reads that state, so each
 * bind recomposes the card. Until the first bind, Content draws nothing.
 */
package com.zendemex.features.impossibletomiss.shared.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissDeliveryCheckInCardUiModel

/**
 * The delivery check-in card of my deliveries. A click anywhere on the card hands its model to the
 * listener given in [bind].
 */
class ImpossibleToMissDeliveryCheckInCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * This is Compose-observed state and stays null until bind runs. Writing to it is what
     * triggers a recomposition.
     */
    private val model = mutableStateOf<ImpossibleToMissDeliveryCheckInCardUiModel.Show?>(null)
    /**
     * This is a plain field, not state, so replacing it alone causes no recomposition. The click
     * lambda reads it at click time, so it always calls the latest listener.
     */
    private var onClick: (ImpossibleToMissDeliveryCheckInCardUiModel.Show) -> Unit = {}

    fun bind(
        model: ImpossibleToMissDeliveryCheckInCardUiModel.Show,
        onClick: (ImpossibleToMissDeliveryCheckInCardUiModel.Show) -> Unit,
    ) {
        this.onClick = onClick
        // This write comes after the listener is stored, so the recomposed card is paired with its
        // new listener.
        this.model.value = model
    }

    @Composable
    override fun Content() {
        // With no model yet, the view renders empty and takes no clicks.
        val card = model.value ?: return
        // The order of the modifiers matters here. The top padding sits outside the clip, so the
        // gap above the card stays unpainted. The clip comes before the background and clickable,
        // so both the fill and the ripple follow the rounded corners. The inner padding comes
        // after clickable, so the padded area is also tappable.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ZestSpacing.small_2)
                .clip(RoundedCornerShape(ZestCornerRadius.medium))
                .background(ZestColor.Functional.neutral100)
                .clickable { onClick(card) }
                .padding(ZestSpacing.small_2),
        ) {
            Text(text = card.title, style = ZestTextStyle.bodyMediumBold, color = ZestColor.Functional.neutral800)
            Text(text = card.subtitle, style = ZestTextStyle.bodySmallRegular, color = ZestColor.Functional.neutral800)
            // When ctaLabel is null, no third line is drawn and no extraSmall top gap is added.
            card.ctaLabel?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(top = ZestSpacing.extraSmall),
                    style = ZestTextStyle.bodySmallBold,
                    color = ZestColor.Functional.neutral800,
                )
            }
        }
    }
}
