/*
 * Renders a dismissible success inline message that slides vertically in and out, with text built
 * from a heading, a body and an underlined action. Whether it shows depends on both a visibility
 * flag and the latest scroll offset from the host content. The provider subscribes to scroll
 * events while the composable is in composition and copies each event's scrollY into remembered
 * state that drives AnimatedVisibility. A private helper assembles the styled text and tags the
 * action span with a string annotation.
 */
package com.zendemex.raf.component.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

import com.zendemex.design.component.inlinemessage.InlineMessageContentAlignment
import com.zendemex.design.component.inlinemessage.InlineMessageVariant
import com.zendemex.design.component.inlinemessage.ZestInlineMessage
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.raf.component.R
import com.zendemex.raf.component.api.RaFNudgeComponentScrollSubscriber
import com.zendemex.raf.component.api.RaFNudgeComposableProvider
import com.zendemex.raf.component.api.model.RaFNudgeUiModel

class DefaultRaFNudgeComposableProvider(
    private val raFNudgeComponentSubscriber: RaFNudgeComponentScrollSubscriber,
) : RaFNudgeComposableProvider {
    @Composable
    override fun Provide(
        modifier: Modifier
    ) {
        // The message text is always built from this fixed constant, so heading, body and action
        // all come from it.
        val model = RaFNudgeUiModel.EMPTY
        // Remembered so it survives recomposition; it is combined with the scroll state in the
        // visible condition, and the close icon sets it to false.
        val isVisible = remember { mutableStateOf(false) }
        // Starts at 0, so the scroll half of the visible condition holds before any event arrives.
        val scrollY = remember { mutableStateOf(0) }

        // Keyed on Unit, so it subscribes once on entering composition and does not resubscribe on
        // recomposition.
        DisposableEffect(Unit) {
            // Writing mutable state triggers recomposition and re-evaluates the visible condition;
            // for example, scrollY 120 makes it false and starts the exit slide.
            val disposable = raFNudgeComponentSubscriber.observe().subscribe { event ->
                scrollY.value = event.scrollY
            }
            // Releases the subscription when the composable leaves composition, so events stop
            // writing into its state.
            onDispose { disposable.dispose() }
        }

        // Shown only while visible and the host content is scrolled to the top
        AnimatedVisibility(
            visible = isVisible.value && scrollY.value <= 0,
            enter = slideInVertically(
                animationSpec = tween(
                    durationMillis = 300,
                    delayMillis = 0,
                    easing = LinearOutSlowInEasing
                )
            ) { it },
            exit = slideOutVertically(
                animationSpec = tween(
                    durationMillis = 300,
                    delayMillis = 0,
                    easing = FastOutLinearInEasing
                )
            ) { it },
        ) {
            // Both transitions take 300 ms and use the full height as the offset ({ it }), so the
            // message slides to and from just below its own bounds. Closing runs the exit
            // animation, and clicks on the clickable text do nothing.
            ZestInlineMessage(
                text = getAnnotatedStringMessage(model),
                modifier = modifier,
                variant = InlineMessageVariant.Success,
                leadingIcon = R.drawable.ic_swap_gift,
                contentAlignment = InlineMessageContentAlignment.Start,
                showCloseIcon = true,
                onClickableTextClicked = {},
                onCloseClicked = { isVisible.value = false },
            )
        }
    }

    /**
     * Puts the heading in bold and the body and action in regular weight, separated by single
     * spaces; heading "A", body "B" and action "C" give "A B C".
     */
    private fun getAnnotatedStringMessage(raFNudgeUiModel: RaFNudgeUiModel) = buildAnnotatedString {
        withStyle(
            SpanStyle(
                fontSize = ZestTextStyle.bodyMediumBold.fontSize,
                fontWeight = ZestTextStyle.bodyMediumBold.fontWeight,
                fontStyle = ZestTextStyle.bodyMediumBold.fontStyle,
                fontFamily = ZestTextStyle.bodyMediumBold.fontFamily
            )
        ) {
            append(raFNudgeUiModel.heading)
        }
        append(" ")
        withStyle(
            SpanStyle(
                fontSize = ZestTextStyle.bodyMediumRegular.fontSize,
                fontWeight = ZestTextStyle.bodyMediumRegular.fontWeight,
                fontStyle = ZestTextStyle.bodyMediumRegular.fontStyle,
                fontFamily = ZestTextStyle.bodyMediumRegular.fontFamily
            )
        ) {
            append(raFNudgeUiModel.body)
        }
        append(" ")
        withStyle(
            SpanStyle(
                textDecoration = TextDecoration.Underline,
                fontSize = ZestTextStyle.bodyMediumRegular.fontSize,
                fontWeight = ZestTextStyle.bodyMediumRegular.fontWeight,
                fontStyle = ZestTextStyle.bodyMediumRegular.fontStyle,
                fontFamily = ZestTextStyle.bodyMediumRegular.fontFamily
            )
        ) {
            append(raFNudgeUiModel.action)
            // Runs after append, so length already includes the action and the range covers
            // exactly that span; in "A B C" it is start 4 and end 5, tagged "link_tag" and
            // carrying the action text.
            addStringAnnotation(
                tag = "link_tag",
                annotation = raFNudgeUiModel.action,
                start = length - raFNudgeUiModel.action.length,
                end = length
            )
        }
    }
}
