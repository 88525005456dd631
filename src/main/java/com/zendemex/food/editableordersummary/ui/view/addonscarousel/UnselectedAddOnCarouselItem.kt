package com.zendemex.food.editableordersummary.ui.view.addonscarousel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText
import com.zendemex.design.component.card.CorneredPosition
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.editableordersummary.ui.model.AddonCarouselItemUiModel

/**
 * Composable that displays an unselected add-on carousel item within a clickable card.
 *
 * This item shows add-on information including image, add button, name and surcharge
 * with a fixed size of 144dp width x 200dp height.
 *
 * @param model The UI model containing add-on data including image and surcharge
 * @param isEnabled Whether the item interactions are enabled
 * @param onAddClick Callback invoked when the add button is clicked, receives the addon id
 * @param modifier Optional modifier to apply to the root card element
 * @param onAddonPreviewClick Callback invoked when the item is clicked, receives the addon id
 */
@Composable
internal fun UnselectedAddOnCarouselItem(
    model: AddonCarouselItemUiModel,
    isEnabled: Boolean,
    onAddClick: (addonId: String) -> Unit,
    modifier: Modifier = Modifier,
    onAddonPreviewClick: (addonId: String) -> Unit
) {
    // clickable comes after the size modifiers, so the whole 144x200dp card opens the preview.
    // When isEnabled is false, tapping the card does nothing. The preview callback gets only the
    // id, while the add button gets the full model.
    ZestCard(
        modifier = modifier
            .height(200.dp)
            .width(144.dp)
            .clickable(
                enabled = isEnabled,
                onClick = { onAddonPreviewClick(model.id) }
            ),
        shapeConfiguration = ShapeConfiguration(
            cornerRadius = ZestCornerRadius.small,
            position = CorneredPosition.ALL_CORNERS
        ),
        elevation = ZestElevation.small
    ) {
        // The image, name and surcharge stack from the top. The 200dp card height is fixed, so
        // content that does not fit is cut off at the bottom.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The image takes a fixed 112dp of the 200dp card. Only its top corners are clipped,
            // matching the card's small radius, because its bottom edge meets the name text.
            // isEnabled is forwarded so the add button follows the same state as the card.
            AddonImageWithAddButton(
                model = model,
                isEnabled = isEnabled,
                onAddClick = onAddClick,
                iconPadding = ZestSpacing.extraSmall,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(112.dp)
                    .clip(
                        RoundedCornerShape(
                            topStart = ZestCornerRadius.small,
                            topEnd = ZestCornerRadius.small
                        )
                    )
            )

            // The fixed height from a resource keeps the name block the same size for one or two
            // lines. This keeps the surcharge at the same position on every card. Names longer
            // than two lines end in an ellipsis.
            Text(
                text = model.name,
                modifier = Modifier
                    .height(dimensionResource(R.dimen.addon_eos_text_height))
                    .fillMaxWidth()
                    .padding(horizontal = ZestSpacing.extraSmall, vertical = ZestSpacing.extraSmall),
                color = ZestColor.Functional.neutral800,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = ZestTextStyle.bodySmallBold
            )

            // The horizontal padding matches the name's padding, so both left edges line up.
            SurchargeText(
                model = model.surchargeUiModel,
                modifier = Modifier.padding(
                    horizontal = ZestSpacing.extraSmall,
                    vertical = ZestSpacing.extraSmall
                )
            )
        }
    }
}
