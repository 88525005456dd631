/*
 * Hosts the design system's top banner inside a classic View hierarchy by extending
 * AbstractComposeView. bind stores the banner model and click handler in Compose state, and
 * Content reads them to build a ZestBanner with image, colours and text. Until bind is called, the
 * view shows the empty top banner model.
 */
package com.zendemex.features.legacy.features.home.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.design.component.banner.BannerContentVisibility
import com.zendemex.design.component.banner.BannerType
import com.zendemex.design.component.banner.CloseIconConfiguration
import com.zendemex.design.component.banner.TopBannerImageType
import com.zendemex.design.component.banner.ZestBanner
import com.zendemex.features.legacy.features.home.ui.models.HomeBannerUiModel

class TopBannerWrapperView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private var bannerClickListener: (() -> Unit)? by mutableStateOf(null)
    /**
     * Starts as the empty model so that Content can compose before the first bind.
     */
    private var topHomeBannerUiModel: HomeBannerUiModel.Top by mutableStateOf(HomeBannerUiModel.Top.empty)

    /**
     * These are Compose state, so a bind made after composition causes Content to be composed
     * again.
     */
    fun bind(homeBannerUiModel: HomeBannerUiModel.Top, bannerClickListener: (() -> Unit)?) {
        this.topHomeBannerUiModel = homeBannerUiModel
        this.bannerClickListener = bannerClickListener
    }

    @Composable
    override fun Content() {
        val title = topHomeBannerUiModel.title
        val description = topHomeBannerUiModel.text
        // Colours are taken as stored in the model and wrapped in Color, which reads them as ARGB
        // values.
        val textColor = Color(topHomeBannerUiModel.textColor)
        val backgroundColor = Color(topHomeBannerUiModel.backgroundColor)
        val painter = composeImagePainter(data = topHomeBannerUiModel.imageURL.getOrEmpty())

        ZestBanner(
            title = title,
            description = description,
            backgroundColor = backgroundColor,
            textColor = textColor,
            bannerType = BannerType.TopBanner(
                imageType = TopBannerImageType.Default,
                closeIconConfiguration = CloseIconConfiguration(contentDescription = "", isVisible = false),
                contentVisibility = BannerContentVisibility()
            ),
            imagePainter = painter,
            onClick = bannerClickListener ?: {}
        )
    }
}
