/*
 * Renders the storefront error state by passing the error model's image, title, message, image
 * description and button label to the design system's blank layout.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.screen.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.component.blank.ZestBlankLayout
import com.zendemex.design.component.blank.ZestBlankScreenComponentTestTags
import com.zendemex.features.food.storefront.presentation.ui.root.model.StorefrontErrorUiModel
import com.zendemex.features.food.storefront.presentation.ui.root.screen.tag.StorefrontErrorTestTags

/**
 * Error image, title and message of the storefront, with the button label when the model has one.
 */
@Composable
fun StorefrontError(
    uiModel: StorefrontErrorUiModel,
    modifier: Modifier = Modifier,
    testTags: StorefrontErrorTestTags = StorefrontErrorTestTags(),
) {
    // Maps this screen's test tags onto the blank layout's slots, with component feeding the
    // container and message feeding subTitle, so UI tests find each part through
    // StorefrontErrorTestTags.
    ZestBlankLayout(
        icon = uiModel.imageRes,
        title = uiModel.title,
        subTitle = uiModel.message,
        modifier = modifier,
        imageDescription = uiModel.imageContentDescription,
        ctaText = uiModel.buttonText,
        testTag = ZestBlankScreenComponentTestTags(
            container = testTags.component,
            image = testTags.image,
            title = testTags.title,
            subTitle = testTags.message,
            button = testTags.button,
        ),
    )
}
