/*
 * Renders one delivery as a selectable card in a single-choice group. The caller owns a shared
 * MutableState holding the selected week. Each card compares its own week with that value to pick
 * its border colour and check icon, and writes its week into it when tapped. The card shows the
 * delivery date, one line of recipe names, and a horizontal strip of recipe thumbnails loaded from
 * URLs.
 */
package com.zendemex.features.seamlessSelfReporting.ui.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.zendemex.design.component.card.StrokeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.seamlessSelfReporting.R
import com.zendemex.features.seamlessSelfReporting.ui.model.CustomerDeliveryUiModel

/**
 * Every card whose week equals the stored value is drawn as selected, so two cards with the same
 * week highlight together. Reading selectedWeek.value here makes the card recompose whenever any
 * card in the group changes the selection.
 */
@Composable
fun CertRecipeBoxCard(
    deliveryUiModel: CustomerDeliveryUiModel,
    selectedWeek: MutableState<String?>
) {
    // Tapping a card that is already selected writes the same week again, so it stays selected and
    // cannot be toggled off. Role.RadioButton makes accessibility services present the card as a
    // radio option.
    ZestCard(modifier = Modifier
        .height(140.dp)
        .padding(top = ZestSpacing.extraSmall, bottom = ZestSpacing.extraSmall)
        .selectable(
            selected = selectedWeek.value == deliveryUiModel.week,
            onClick = { selectedWeek.value = deliveryUiModel.week },
            role = Role.RadioButton
        ),
        elevation = ZestElevation.none,
        borderStrokeConfiguration = StrokeConfiguration(
            width = ZestOutline.small,
            color = if (selectedWeek.value == deliveryUiModel.week) R.color.primary_600 else R.color.neutral_400
        )) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ZestSpacing.small2),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = deliveryUiModel.deliveryDate,
                    style = ZestTextStyle.bodyMediumBold,
                )
                // The names are joined with a bare comma, so "Soup" and "Salad" show as
                // "Soup,Salad". The fixed 250dp width with one ellipsized line keeps a long list
                // from pushing the check icon out of the row.
                Text(
                    modifier = Modifier.width(250.dp),
                    text = deliveryUiModel.recipeUiModels.joinToString(",") { it.name },
                    style = ZestTextStyle.bodySmallRegular,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    LazyRow {
                        items(deliveryUiModel.recipeUiModels) {
                            // Each thumbnail is 20dp with extraSmall padding and shows ic_browse
                            // while it loads. A null contentDescription hides it from screen
                            // readers.
                            AsyncImage(
                                modifier = Modifier
                                    .padding(ZestSpacing.extraSmall)
                                    .size(20.dp),
                                model = it.imageUrl,
                                placeholder = painterResource(com.zendemex.core.resources.R.drawable.ic_browse),
                                contentDescription = null
                            )
                        }
                    }
                }
            }

            // This uses the same week comparison as the border, so the check icon always matches
            // the highlight.
            val image = if (selectedWeek.value == deliveryUiModel.week) {
                painterResource(id = R.drawable.ic_cert_recipe_box_checked)
            } else {
                painterResource(id = R.drawable.ic_cert_recipe_box_unchecked)
            }
            Image(
                painter = image,
                contentDescription = null
            )
        }
    }
}
