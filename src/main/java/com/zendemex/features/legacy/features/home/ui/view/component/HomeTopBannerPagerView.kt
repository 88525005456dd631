/*
 * Shows the home screen's top banners as a horizontally paged carousel, drawn with Compose inside
 * a classic View. bind stores the pager model in Compose state, which triggers recomposition. It
 * also stores three callbacks in plain fields, which the banner lambdas read when they run.
 * Content copies the model's pages into a local mutable list, so a dismissed banner can fade out
 * and be removed without a new model from the caller. Vertical padding is added only once a
 * non-EMPTY model has been bound.
 */
package com.zendemex.features.legacy.features.home.ui.view.component

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.design.component.banner.BannerContentVisibility
import com.zendemex.design.component.banner.BannerType
import com.zendemex.design.component.banner.CloseIconConfiguration
import com.zendemex.design.component.banner.ZestBanner
import com.zendemex.design.component.banner.ZestBannerTestTags
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.design.component.pager.ZestPager
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerPageUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerPagerUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerUiModel
import com.zendemex.support.presentation.model.UrlPresentation

/**
 * Composable representation of HomeTopBanners on the HomeScreen.
 */
class HomeTopBannerPagerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ZestAbstractComposeView(context, attrs, defStyle) {

    /**
     * Backed by mutableStateOf, so assigning it in bind recomposes Content.
     */
    private var model: HomeTopBannerPagerUiModel by mutableStateOf(HomeTopBannerPagerUiModel.EMPTY)

    /**
     * These are not Compose state. The click lambdas read the fields only when invoked, so they
     * always call the callbacks from the most recent bind.
     */
    private var onBannerClicked: (HomeTopBannerUiModel) -> Unit = {}
    private var onBannerCreated: (HomeTopBannerUiModel) -> Unit = {}
    private var onDismissClicked: (HomeTopBannerUiModel) -> Unit = {}

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        tag = "home_top_banners_carousel_component"
    }

    @Composable
    override fun Content() {
        // Keyed on model: a new model rebuilds the list from scratch. Removals from dismissals
        // change only this copy and last across recompositions until the next bind.
        val items = remember(model) { model.homeTopBannerUiModels.toMutableStateList() }
        // Inside loadPage, model is the page item and shadows the property. Each item is cast to
        // HomeTopBannerPageUiModel, so any other type throws ClassCastException. A Value URL loads
        // through composeImagePainter, a Resource URL through painterResource, and anything else
        // gives no image. Dismissing sets the page's isVisible target to false to start the fade.
        // The page is removed from items 200 ms later, matching the 200 ms fadeOut, and the
        // dismissal is reported. onBannerCreated runs every time a page's content is composed, not
        // just once per banner.
        ZestPager(
            items = items,
            loadPage = { index ->
                val model = items[index] as HomeTopBannerPageUiModel
                val uiModel = model.topBannerUiModel

                val painter = when (val imageUrl = uiModel.imageURL) {
                    is UrlPresentation.Value -> composeImagePainter(imageUrl.url)
                    is UrlPresentation.Resource -> painterResource(imageUrl.resource)
                    else -> null
                }

                ZestBanner(
                    title = uiModel.headLine,
                    description = uiModel.description,
                    backgroundColor = Color(uiModel.backgroundColor),
                    textColor = Color(uiModel.textAndIconColor),
                    bannerType = BannerType.TopBanner(
                        imageType = uiModel.topBannerImageType,
                        closeIconConfiguration = CloseIconConfiguration(
                            contentDescription = uiModel.actionIconAccessibility,
                            tint = Color(uiModel.textAndIconColor),
                        ),
                        contentVisibility = BannerContentVisibility(),
                    ),
                    modifier = Modifier.shadow(uiModel.elevation, RoundedCornerShape(ZestCornerRadius.medium)),
                    imagePainter = painter,
                    tags = ZestBannerTestTags(
                        title = "banner_title_${uiModel.campaignID}",
                        closeIconTestTag = "dismiss_button_${uiModel.campaignID}",
                    ),
                    onClick = { onBannerClicked(uiModel) },
                    onCloseIconClick = {
                        model.isVisible.targetState = false
                        // remove the page once the fade-out animation has finished
                        handler.postDelayed({ items.remove(model) }, 200L)
                        this.onDismissClicked(uiModel)
                    },
                )
                this.onBannerCreated(uiModel)
            },
            modifier = Modifier.testTag("home_top_banners_pager"),
            itemSpacingDp = 8,
            sidePagesShowWidthDp = 16,
            showPageIndicator = false,
            exitAnimation = fadeOut(tween(200)),
        ) {}
    }

    fun bind(
        model: HomeTopBannerPagerUiModel,
        onBannerClicked: (HomeTopBannerUiModel) -> Unit,
        onBannerCreated: (HomeTopBannerUiModel) -> Unit,
        onDismissClicked: (HomeTopBannerUiModel) -> Unit,
    ) {
        this.model = model
        this.onBannerClicked = onBannerClicked
        this.onBannerCreated = onBannerCreated
        this.onDismissClicked = onDismissClicked
        // An EMPTY model leaves the padding as it was; otherwise spacing_sm_2 pixels go above and
        // below the pager.
        if (model != HomeTopBannerPagerUiModel.EMPTY) {
            val verticalPadding = resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
            setPadding(0, verticalPadding, 0, verticalPadding)
        }
    }
}
