/*
 * Compose content is hosted inside the classic view system. bind() writes the model and a
 * position-based test tag into Compose state, which recomposes Content(). setOnClickItem stores a
 * plain callback that the row's click handler reads when tapped. Colours come from resource ids on
 * the model, and the image is drawn only when its URL holds a value.
 */
package com.zendemex.features.legacy.features.menu.base.ui.view.addoncategory

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.legacy.features.menu.editable.ui.model.AddOnCategoryUiModel
import com.zendemex.support.presentation.model.UrlPresentation

/**
 * Card of one add-on category in the editable menu: image, title and number of items. Clicks go
 * to the callback set through setOnClickItem.
 */
class AddonCategoryCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Compose state, so each bind() triggers recomposition; while null, nothing is drawn.
     */
    private var model: AddOnCategoryUiModel? by mutableStateOf(null)
    /**
     * Also Compose state, so rebinding at a new position updates the tag on the next
     * recomposition.
     */
    private var testTag: String by mutableStateOf(TEST_TAG)
    /**
     * Not Compose state: the click lambda calls through this property, so a new callback takes
     * effect on the next tap without any recomposition.
     */
    private var onClickItem: () -> Unit = {}

    init {
        // Full width, with height taken from the content; a parent that sets its own layout params
        // when adding the view replaces these.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    @Composable
    override fun Content() {
        val category = model ?: return
        // Modifier order matters here: padding comes first, so it lies outside the rounded clip,
        // the background and the click area, leaving a gap around the card that does not react to
        // taps.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .testTag(testTag)
                .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.extraSmall)
                .clip(RoundedCornerShape(8.dp))
                .background(colorResource(category.cardBackgroundColor))
                .clickable { onClickItem() }
        ) {
            // A fixed 72 dp square with its own background, so the slot keeps its size and colour
            // even when there is no image.
            Box(
                modifier = Modifier
                    .size(IMAGE_SIZE.dp)
                    .background(colorResource(category.imageBackgroundColor))
            ) {
                val imageUrl = category.imageUrl
                // Any UrlPresentation other than Value leaves the box empty apart from its
                // background.
                if (imageUrl is UrlPresentation.Value) {
                    Image(
                        painter = composeImagePainter(data = imageUrl.url),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.size(IMAGE_SIZE.dp)
                    )
                }
            }
            Column(modifier = Modifier.padding(ZestSpacing.small_2)) {
                Text(
                    text = category.title,
                    style = ZestTextStyle.bodyMediumBold,
                    color = colorResource(category.titleTextColor)
                )
                Text(
                    text = category.totalItems,
                    style = ZestTextStyle.bodySmallRegular,
                    color = colorResource(category.quantityTextColor)
                )
            }
        }
    }

    /**
     * position is the adapter position the card was bound at; it tells the cards apart in tests.
     */
    fun bind(model: AddOnCategoryUiModel, position: Int) {
        this.model = model
        // Example: position 3 gives the tag ADDON_CATEGORY_CARD_3.
        this.testTag = "$TEST_TAG$position"
    }

    fun setOnClickItem(onClick: () -> Unit) {
        onClickItem = onClick
    }

    private companion object {
        /**
         * Side length of the image square, in dp.
         */
        const val IMAGE_SIZE = 72
        const val TEST_TAG = "ADDON_CATEGORY_CARD_"
    }
}
