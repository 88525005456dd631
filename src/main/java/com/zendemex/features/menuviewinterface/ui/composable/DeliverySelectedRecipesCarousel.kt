/*
 * Builds the page list for one week's selected-recipes carousel and shows it in a ZestPager with a
 * page indicator. Recipes come first, then an optional extra-meals promo card, then an optional
 * other-meals banner card. Each page chooses its card from the runtime type of its item. Every
 * card reports its measured height through onHeightChanged so the caller can size the carousel.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState
import com.zendemex.design.component.pager.ZestPager
import com.zendemex.design.component.pager.ZestPagerUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel
import com.zendemex.features.menuviewinterface.ui.model.OtherMealsCardUiModel
import com.zendemex.food.extramealpromocard.ui.model.ExtraMealsPromoCardUiModel
import com.zendemex.food.extramealpromocard.ui.view.ExtraMealsPromoCard
import com.zendemex.food.recipelabel.ui.view.RecipeLabel

/**
 * The click callbacks other than onSelectedCourseClick default to no-ops, while onHeightChanged
 * has no default because every page calls it.
 */
@Composable
fun MenuViewInterfaceSelectedRecipesCarouselWithIndicator(
    uiModel: MenuViewInterfaceSelectedRecipesCarouselUiModel.Default,
    cardHeight: Dp,
    onSelectedCourseClick: (recipeIndex: Int) -> Unit,
    extraMealsPromoCardClick: () -> Unit = {},
    closeButtonClick: () -> Unit = {},
    onViewModeBannerClick: () -> Unit = {},
    onHeightChanged: (height: Int) -> Unit
) {
    // The list is rebuilt from uiModel on each recomposition, and recipes fill indices 0 until
    // recipes.size, which is why the recipe branch below can read uiModel.recipes[index] directly.
    val uiModelCopy = uiModel.recipes.toMutableStateList<ZestPagerUiModel>()
    // Only the PromoCardUiModel variant adds a page, so any other promo state leaves the carousel
    // without a promo card.
    if (uiModel.extraMealsPromoCardUiModel is ExtraMealsPromoCardUiModel.PromoCardUiModel) {
        uiModelCopy.add(uiModel.extraMealsPromoCardUiModel)
    }

    // For example, three recipes, a promo card and a banner message with the Disabled state give
    // five pages: indices 0–2 are recipes, 3 is the promo and 4 is the banner.
    if (uiModel.singleWeekFeatureAvailabilityUiModel.highlightUnSelectedWeeksUiModel.state is HighlightUnSelectedWeekState.Disabled) {
        uiModel.bannerMessage?.let {
            uiModelCopy.add(OtherMealsCardUiModel(text = it, id = uiModel.weekId))
        }
    }

    ZestPager(items = uiModelCopy,
        itemSpacingDp = 16,
        sidePagesShowWidthDp = 32,
        modifier = Modifier.testTag(MenuViewInterfaceSelectedRecipesCarouselWithIndicatorTags(uiModel.weekId).pager),
        pageIndicatorColor = ZestColor.Functional.primary600,
        loadPage = { index ->
            val item = uiModelCopy[index]
            if (item is MenuViewInterfaceSelectedRecipeUiModel) {
                // position comes from indexOf, so it is the index of the first item equal to this
                // one.
                MenuViewInterfaceSelectedRecipeCard(
                    uiModel = uiModel.recipes[index],
                    modifier = Modifier
                        .heightIn(min = cardHeight)
                        .onSizeChanged {
                            // The height is the measured size in pixels, reported again whenever
                            // this card's size changes.
                            onHeightChanged(it.height)
                        },
                    position = uiModelCopy.indexOf(item),
                    onClickItem = { onSelectedCourseClick(index) },
                    imageBottomLeftContent = {
                        RecipeLabel(model = (uiModelCopy[index] as MenuViewInterfaceSelectedRecipeUiModel).recipeLabelUiModel)
                    }
                )
            } else if (item is ExtraMealsPromoCardUiModel) {
                // The model passed here is uiModel's promo model, the same object that was
                // appended to the page list.
                ExtraMealsPromoCard(
                    modifier = Modifier
                        .heightIn(min = cardHeight)
                        .onSizeChanged {
                            onHeightChanged(it.height)
                        },
                    model = uiModel.extraMealsPromoCardUiModel,
                    extraMealsPromoCardClick = extraMealsPromoCardClick,
                    closeButtonClick = closeButtonClick
                )
            } else {
                // Any item that is neither a recipe nor a promo is drawn as the banner card, and
                // the page stays empty if bannerMessage is null.
                uiModel.bannerMessage?.let {
                    MenuViewInterfaceOtherMealsItem(
                        message = it,
                        modifier = Modifier.heightIn(min = cardHeight)
                            .onSizeChanged {
                                onHeightChanged(it.height)
                            },
                        onClick = onViewModeBannerClick
                    )
                }
            }
        })
}
