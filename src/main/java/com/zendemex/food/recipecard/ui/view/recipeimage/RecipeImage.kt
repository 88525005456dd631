/*
 * Draws a full-width recipe image whose height comes from the model type's dimension resource,
 * loading it from the model's URL with a placeholder and a centred cooking illustration while it
 * loads. The model's alpha is applied to the image and exposed to tests through both the box's
 * test tag and a semantics property. Caller content is drawn on top, pinned to the bottom-left
 * corner.
 */
package com.zendemex.food.recipecard.ui.view.recipeimage

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import com.zendemex.androidapp.image.jetpack.ImageWithProgressBar
import com.zendemex.food.recipecard.R
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel

// Exposes the image alpha through semantics so tests can read it.
private val ImageAlpha = SemanticsPropertyKey<Float>("ImageAlpha")
/**
 * Delegating to the key means assigning this inside a semantics block stores the alpha on that
 * node.
 */
var SemanticsPropertyReceiver.imageAlpha by ImageAlpha

@Composable
fun RecipeImage(
    model: RecipeImageUiModel,
    imageBottomLeftContent: @Composable () -> Unit
) {

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(model.type.size))
            .testTag("RECIPE_IMAGE_COMPONENT" + model.imageAlpha),
        contentAlignment = Alignment.TopStart
    ) {

        ImageWithProgressBar(
            placeholderDrawable = R.drawable.placeholder,
            loadingContent = {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.flat_cooking),
                        contentDescription = null
                    )
                }
            },
            data = model.imageUrl.getOrEmpty(),
            modifier = Modifier.semantics { imageAlpha = model.imageAlpha },
            imageAlpha = model.imageAlpha
        )

        // Called after the image so Box stacks it above the picture.
        ImageBottomLeftContent(imageBottomLeftContent)
    }
}

@Composable
private fun BoxScope.ImageBottomLeftContent(
    imageBottomLeftContent: @Composable () -> Unit
) {

    // Aligning to BottomStart through the BoxScope receiver overrides the outer TopStart alignment
    // for this child.
    Box(
        modifier = Modifier.align(Alignment.BottomStart),
        contentAlignment = Alignment.TopStart
    ) {
        imageBottomLeftContent()
    }
}
