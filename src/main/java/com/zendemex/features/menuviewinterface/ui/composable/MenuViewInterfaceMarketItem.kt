/*
 * Draws the cards of the market carousel: one card per add-on, and a closing card that opens the
 * market category. Both kinds share the fixed MARKET_ITEM_WIDTH, so they line up in the carousel.
 * An add-on card stacks the image with its label, the title and the surcharge price, and a tap
 * passes the add-on's id to onClick. The closing card passes the weekday it was given to
 * onCtaAction.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemUiModel
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipecard.ui.view.recipeimage.RecipeImage
import com.zendemex.food.recipelabel.ui.view.RecipeLabel

/**
 * One add-on card of the market carousel: image with its label, title and price. A click hands
 * the add-on id back.
 */
@Composable
fun MenuViewInterfaceMarketItem(
    item: MenuViewInterfaceMarketItemUiModel,
    testTags: MenuViewInterfaceMarketItemTestTags,
    onClick: (id: String) -> Unit,
) {
    // clickable sits on the whole column, so the touch area covers the image and both texts.
    Column(
        modifier = Modifier
            .width(MARKET_ITEM_WIDTH.dp)
            .testTag(testTags.component)
            .clickable { onClick(item.id) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The image is fully opaque, with alpha 1, and uses the carousel image type.
        RecipeImage(
            model = RecipeImageUiModel(imageUrl = item.imageUrl, imageAlpha = 1f, type = RecipeImageUiModel.Type.CAROUSEL),
        ) {
            // The label receives the item's position as text. For example, position 3 is passed as
            // "3".
            RecipeLabel(model = item.label, position = item.position.toString())
        }
        Text(
            text = item.title,
            modifier = Modifier
                .padding(top = ZestSpacing.extraSmall)
                .testTag(testTags.mvmMarketItemTitle),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumRegular,
        )
        SurchargeText(model = item.price, modifier = Modifier.padding(top = ZestSpacing.extraExtraSmall))
    }
}

/**
 * The card closing the market carousel; its action receives the category it opens.
 */
@Composable
fun MenuViewInterfaceShopTheMarketItem(
    text: String,
    weekday: String,
    onCtaAction: (String) -> Unit,
) {
    // Padding comes after clickable in the chain, so the touch area also covers the padded space.
    Column(
        modifier = Modifier
            .width(MARKET_ITEM_WIDTH.dp)
            .testTag("MENU_VIEW_INTERFACE_SHOP_THE_MARKET_ITEM")
            .clickable { onCtaAction(weekday) }
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = text,
            color = ZestColor.Functional.primary600,
            style = ZestTextStyle.bodyMediumBold,
        )
    }
}

/**
 * Width shared by both card kinds, turned into dp at use: 160 becomes 160.dp.
 */
private const val MARKET_ITEM_WIDTH = 160
