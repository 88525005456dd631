/*
 * Lays out the meal completion sheet as a centred column holding an animation, a title, an
 * HTML-formatted message and a full-width button, all filled from MealCompletionData. The caller
 * supplies only the data and a ctaAction callback. That callback receives the current week id
 * string when the button is pressed. Test tags on the column, both texts and the button let UI
 * tests find each part.
 */
package com.zendemex.features.food.mealcompletion.ui.view

import android.text.Html
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.mealcompletion.R
import com.zendemex.features.food.mealcompletion.ui.MealCompletionData

@Composable
fun MealCompletionScreen(
    data: MealCompletionData,
    modifier: Modifier = Modifier,
    ctaAction: (String) -> Unit
) {
    Column(
        modifier = modifier
            .testTag("MEAL_COMPLETION_DRAWER_TEST_TAG")
            .padding(
                start = ZestSpacing.medium_1,
                top = ZestSpacing.medium_3,
                end = ZestSpacing.medium_1,
                bottom = ZestSpacing.medium_1
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spacers set every gap between items, because the column uses Arrangement.Top and
        // adds no spacing of its own.
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        // The composition loads from the raw resource asynchronously and is null until it is
        // ready. Until then the animation draws nothing, but its fixed 136dp size keeps the layout
        // from shifting.
        val composition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.box_order_saved)
        )
        LottieAnimation(
            composition = composition,
            modifier = Modifier
                .size(136.dp)
        )
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        Text(
            text = data.title,
            modifier = Modifier.testTag("MEAL_COMPLETION_DRAWER_TITLE_TEST_TAG"),
            style = ZestTextStyle.bodyMediumBold
        )
        Spacer(modifier = Modifier.height(ZestSpacing.extraExtraSmall))
        // The message is parsed as HTML in legacy mode, so tags such as bold become styled spans.
        // It is then converted to an AnnotatedString because Compose Text cannot render Android
        // spans directly.
        Text(
            text = Html.fromHtml(data.message, Html.FROM_HTML_MODE_LEGACY).toAnnotatedString(),
            modifier = Modifier.testTag("MEAL_COMPLETION_DRAWER_MESSAGE_TEST_TAG"),
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        ZestPrimaryButton(
            text = data.ctaLabel,
            onClick = { ctaAction.invoke(data.currentWeekId.id) },
            modifier = Modifier.fillMaxWidth(),
            testTags = MealCompletionScreenTestTags.BROWSE_BUTTON_TAG
        )
    }
}
