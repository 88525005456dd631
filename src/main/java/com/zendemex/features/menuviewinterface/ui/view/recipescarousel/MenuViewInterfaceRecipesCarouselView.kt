/*
 * Hosts a Compose-drawn selected-recipes carousel inside a classic Android view, so that code
 * built on views, such as a RecyclerView item, can show it. Data enters only through bind, which
 * replaces a snapshot-backed state; Compose then recomposes Content. Content draws nothing for
 * Empty. For Default it draws the carousel and, unless hidden, a resize-delivery control, wrapped
 * in a card when order management is enabled. The click callbacks are also held in Compose state,
 * so assigning a new lambda reaches the UI on the next recomposition without another bind.
 */
package com.zendemex.features.menuviewinterface.ui.view.recipescarousel

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceSelectedRecipesCarousel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel
import com.zendemex.features.mymenu.R
import com.zendemex.singleweekordermanagement.domain.model.ResizeDeliveryComponentInfo
import com.zendemex.singleweekordermanagement.ui.composable.OrderManagementResizeDelivery
import com.zendemex.singleweekordermanagement.ui.composable.OrderManagementResizeDeliveryTestTags

class MenuViewInterfaceRecipesCarouselView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Starts as Empty, so nothing is drawn until bind supplies a Default model.
     */
    private var state by mutableStateOf<MenuViewInterfaceSelectedRecipesCarouselUiModel>(
        MenuViewInterfaceSelectedRecipesCarouselUiModel.Empty
    )

    /**
     * Every callback defaults to a no-op lambda, so taps before a listener is assigned do nothing
     * instead of failing.
     */
    var onSelectedCourseClick by mutableStateOf<(MenuViewInterfaceSelectedRecipeUiModel) -> Unit>({})
    var onExtraMealsPromoCardClick by mutableStateOf<() -> Unit>({})
    var onCloseExtraMealsButtonClick by mutableStateOf<() -> Unit>({})
    var onViewModeBannerClick by mutableStateOf<() -> Unit>({})
    var onResizeDeliveryClick by mutableStateOf<() -> Unit>({})
    var onPreselectionBannerClick by mutableStateOf<() -> Unit>({})

    init {
        // Negative horizontal margins let the carousel span past the parent's padding
        val margin = resources.getDimensionPixelSize(R.dimen.spacing_sm_2) * -1
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(margin, 0, margin, 0)
        }
    }

    @Composable
    override fun Content() {
        // The state is copied into a local val because a delegated var cannot be smart-cast; the
        // local lets the Default branch read its fields.
        when (val cacheState = state) {
            is MenuViewInterfaceSelectedRecipesCarouselUiModel.Default -> {
                // With order management on, the carousel sits in a card with square top corners
                // and rounded bottom corners, inset on the sides and bottom; otherwise it is drawn
                // bare.
                if (cacheState.singleWeekFeatureAvailabilityUiModel.isOrderManagementEnabled) {
                    ZestStaticCard(
                        modifier = Modifier.padding(
                            start = ZestSpacing.medium_2,
                            end = ZestSpacing.medium_2,
                            bottom = ZestSpacing.medium_2
                        ),
                        shape = RoundedCornerShape(
                            topStart = ZestCornerRadius.none,
                            topEnd = ZestCornerRadius.none,
                            bottomStart = ZestCornerRadius.medium,
                            bottomEnd = ZestCornerRadius.medium
                        )
                    ) {
                        MenuViewInterfaceSelectedRecipesCarousel(cacheState)
                    }
                } else {
                    MenuViewInterfaceSelectedRecipesCarousel(cacheState)
                }
            }

            // Empty emits no UI at all.
            MenuViewInterfaceSelectedRecipesCarouselUiModel.Empty -> {/*no-op*/
            }
        }
    }

    /**
     * This private one-argument overload only adds the column and the optional resize control. The
     * call inside it passes named arguments that this overload lacks, so it resolves to the
     * imported carousel composable rather than recursing.
     */
    @Composable
    private fun MenuViewInterfaceSelectedRecipesCarousel(
        cacheState: MenuViewInterfaceSelectedRecipesCarouselUiModel.Default
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            MenuViewInterfaceSelectedRecipesCarousel(
                uiModel = cacheState,
                onSelectedCourseClick = { index -> onSelectedCourseClick(cacheState.recipes[index]) },
                onViewModeBannerClick = onViewModeBannerClick,
                extraMealsPromoCardClick = onExtraMealsPromoCardClick,
                closeButtonClick = onCloseExtraMealsButtonClick,
                onPreselectionBannerClick = onPreselectionBannerClick
            )
            // Any resize info other than Hidden shows the control.
            if (cacheState.resizeDeliveryComponentInfo != ResizeDeliveryComponentInfo.Hidden) {
                OrderManagementResizeDelivery(
                    modifier = Modifier
                        .padding(
                            top = ZestSpacing.small_2,
                            bottom = ZestSpacing.medium_1
                        )
                        .testTag(OrderManagementResizeDeliveryTestTags.wrapper(cacheState.weekId)),
                    buttonText = cacheState.resizeDeliveryButtonText,
                    resizeDeliveryInfo = cacheState.resizeDeliveryComponentInfo,
                    onResizeDeliveryClick = onResizeDeliveryClick
                )
            }
        }
    }

    fun bind(
        uiModel: MenuViewInterfaceSelectedRecipesCarouselUiModel
    ) {
        state = uiModel
    }
}
