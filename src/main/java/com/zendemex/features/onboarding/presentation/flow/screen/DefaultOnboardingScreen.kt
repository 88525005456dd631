/*
 * Renders an onboarding page as one scrolling column on a neutral background: a tappable hero area
 * made of a cropped background image with a fitted foreground image, followed by title, optional
 * subtitle and footer composables that all read the same ui model. The column measures its own
 * height after layout and keeps it in local state, and that value sizes the hero to half of it. On
 * the first frame the hero is zero high, until the measurement triggers a recomposition.
 */
package com.zendemex.features.onboarding.presentation.flow.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowItemUiModel

/**
 * This is the default implementation of an onboarding screen with a background image, title, optional subtitle and footer.
 *
 * @param uiModel A [OnboardingFlowItemUiModel.SimpleOnboardingUiModel] containing the data of the screen
 * @param onImageBackgroundClicked Lambda that gets called when the user taps on the background image of the screen
 */
@Composable
fun DefaultOnboardingScreen(
    modifier: Modifier = Modifier,
    uiModel: OnboardingFlowItemUiModel.SimpleOnboardingUiModel,
    onImageBackgroundClicked: () -> Unit,
) {
    // Holds the column's measured height in dp. It starts at 0.dp, so the hero is 0 dp tall until
    // the first layout writes a real value; for example, an 800 dp column gives a 400 dp hero.
    var componentHeight by remember { mutableStateOf(0.dp) }
    // Read here so the pixel height reported in onGloballyPositioned can be converted to dp.
    val density = LocalDensity.current
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .onGloballyPositioned { coordinates ->
                componentHeight = with(density) { coordinates.size.height.toDp() }
            }
            .background(ZestColor.Functional.neutral100),
    ) {
        item {
            // Remembered so it survives recomposition; passed with indication = null so taps on
            // the hero show no ripple or press feedback.
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                modifier = Modifier
                    .height(componentHeight / 2)
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = {
                            onImageBackgroundClicked()
                        },
                    )
                    .paint(
                        painter = painterResource(uiModel.imageBackground),
                        contentScale = ContentScale.Crop,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // Fit keeps the foreground's aspect ratio inside the box, while the background
                // painted with Crop covers the whole box.
                Image(
                    painter = painterResource(uiModel.imageForeground),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit,
                )
            }
        }

        // Shared by the title, subtitle and footer items so they all get full width, wrapped
        // height and the same horizontal padding.
        val contentModifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(start = ZestSpacing.small_2, end = ZestSpacing.small_2)

        item {
            OnboardingTitle(modifier = contentModifier, uiModel = uiModel)
        }

        // The subtitle row is only emitted for a non-null subtitle, so the column holds three or
        // four items.
        if (uiModel.subtitle != null) {
            item {
                OnboardingSubtitle(uiModel = uiModel, modifier = contentModifier)
            }
        }

        // The footer is always the last item in the column.
        item {
            OnboardingFooter(modifier = contentModifier, uiModel = uiModel)
        }
    }
}
