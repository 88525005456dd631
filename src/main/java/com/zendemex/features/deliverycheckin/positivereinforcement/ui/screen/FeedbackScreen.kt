/*
 * Renders a feedback form: an image, a title, a card of feedback pills, a free-text field and a
 * send button. FeedbackScreen owns all of the state (the selected options list, the text value and
 * a keyboard flag) and hands it down to its children. DetectKeyboard sets the keyboard flag from a
 * global layout listener. While the flag is true, the pill card and button are removed from
 * composition and the text field grows taller, so typing gets more room. The button's enabled
 * state is derived from the selection and the text, and its click passes both to the caller.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.screen

import android.view.ViewTreeObserver
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.zendemex.design.component.bottomsheet.AnimationTiming
import com.zendemex.design.component.bottomsheet.internal.CrossfadeContent
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.inputfield.ColorConfiguration
import com.zendemex.design.component.inputfield.InputFieldTestTag
import com.zendemex.design.component.inputfield.ZestInputField
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.deliverycheckin.R
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.composable.FeedbackPillsCard
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementUiModel

private val FEEDBACK_PILL_COMPONENT_HEIGHT = 264.dp
private val FEEDBACK_IMAGE_HEIGHT = 80.dp
private const val FEEDBACK_SCREEN_BUTTON_TAG = "Feedback.Screen.Button.Tag"
private const val FEEDBACK_SCREEN_TAG = "Feedback.Screen.Tag"
/**
 * The text field switches between these two heights depending on whether the keyboard is detected
 * as open.
 */
private val COLLASPED_FEEDBACK_TEXT_FIELD_HEIGHT = 72.dp
private val EXPANDED_FEEDBACK_TEXT_FIELD_HEIGHT = 120.dp
private const val FEEDBACK_TEXT_FIELD_TAG = "Feedback.Screen.Text.Field.Tag"
private const val FEEDBACK_PILL_COMPONENT = "Feedback.Screen.Component.Tag"

@Composable
fun FeedbackScreen(
    screenModel: PositiveReinforcementUiModel.FeedbackScreenUiModel,
    onSendFeedBackClick: (FeedbackOptions: List<PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption>, additionalFeedback: String) -> Unit
) {
    // A snapshot list, so FeedbackImage and the derived button state recompose when its contents
    // change; remember keeps it across recompositions, and it lives here rather than in the card
    // so selections survive the card being hidden.
    val selectedFeedbackOptions = remember {
        mutableStateListOf<PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption>()
    }
    val extraFeedBack = remember { mutableStateOf(TextFieldValue()) }
    // derivedStateOf re-evaluates only when the list size or the text changes. For example, no
    // pills and empty text gives Disabled, while one pill or the text " " gives Enabled, since
    // whitespace is not trimmed.
    val isFeedbackButtonEnabled =
        remember { derivedStateOf { selectedFeedbackOptions.size >= 1 || extraFeedBack.value.text.isNotEmpty() } }
    val isKeyboardOpen = remember { mutableStateOf(false) }
    // Registers the listener that writes isKeyboardOpen, which the branches below and
    // FeedbackTextField read.
    DetectKeyboard(isKeyboardOpen)

    Column(
        modifier = Modifier
            .padding(ZestSpacing.medium1)
            .testTag(FEEDBACK_SCREEN_TAG),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FeedbackImage(selectedFeedbackOptions)

        Text(
            modifier = Modifier.padding(top = ZestSpacing.extraSmall),
            text = screenModel.title,
            style = ZestTextStyle.headlineMedium
        )

        // Removed rather than hidden while the keyboard is up; the selections stay because they
        // are held in selectedFeedbackOptions above.
        if (!isKeyboardOpen.value) {
            FeedbackPillsCard(
                modifier = Modifier
                    .height(FEEDBACK_PILL_COMPONENT_HEIGHT)
                    .fillMaxWidth()
                    .padding(top = ZestSpacing.extraSmall)
                    .testTag(FEEDBACK_PILL_COMPONENT),
                pills = screenModel.options,
                selectedFeedbackOptions = selectedFeedbackOptions,
                title = screenModel.subtitle
            )
        }

        FeedbackTextField(isKeyboardOpen, extraFeedBack, screenModel)

        // With the keyboard open there is no button, so feedback can only be sent after the
        // keyboard closes.
        if (!isKeyboardOpen.value) {
            ZestButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = ZestSpacing.medium1),
                text = screenModel.buttonLabel,
                onClick = {
                    onSendFeedBackClick(
                        selectedFeedbackOptions.toList(),
                        extraFeedBack.value.text
                    )
                },
                state = if (isFeedbackButtonEnabled.value) ZestButtonState.Enabled else ZestButtonState.Disabled,
                testTags = ButtonTestTags(
                    root = FEEDBACK_SCREEN_BUTTON_TAG
                )
            )
        }
    }
}

@Composable
private fun FeedbackTextField(
    isKeyboardOpen: MutableState<Boolean>,
    extraFeedBack: MutableState<TextFieldValue>,
    screenModel: PositiveReinforcementUiModel.FeedbackScreenUiModel
) {
    // Padding widens while the keyboard is open, matching the taller field.
    Box(
        modifier = Modifier.padding(
            top = if (isKeyboardOpen.value) ZestSpacing.small2 else ZestSpacing.extraSmall,
            bottom = if (isKeyboardOpen.value) ZestSpacing.medium2 else ZestSpacing.extraSmall
        ),
        contentAlignment = Alignment.TopStart
    ) {
        ZestInputField(
            value = extraFeedBack.value,
            testTag = InputFieldTestTag(textField = FEEDBACK_TEXT_FIELD_TAG),
            onValueChange = {
                extraFeedBack.value = it
            },
            placeholder = null,
            feedbackMessage = null,
            label = screenModel.textFieldHint,
            colorConfiguration = ColorConfiguration.Default,
            modifier = if (isKeyboardOpen.value) Modifier.height(EXPANDED_FEEDBACK_TEXT_FIELD_HEIGHT) else Modifier.height(
                COLLASPED_FEEDBACK_TEXT_FIELD_HEIGHT
            )
        )

        // Declared after the input field inside the Box, so it is drawn on top of the field at its
        // bottom-end corner.
        Image(
            painter = painterResource(id = R.drawable.ic_feedback_input_scale),
            contentDescription = null,
            modifier = Modifier.align(Alignment.BottomEnd)
        )
    }
}

@Composable
private fun DetectKeyboard(isKeyboardOpen: MutableState<Boolean>) {
    val view = LocalView.current

    // Keyed on the view, so a new view gets a fresh listener, and onDispose removes the old one so
    // a detached view stops writing to the state.
    DisposableEffect(view) {
        // Runs on every global layout pass of the view tree, so the flag follows the IME as it
        // shows or hides.
        val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            // Without root insets the keyboard is treated as open
            isKeyboardOpen.value =
                ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) ?: true
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)

        onDispose {
            view.viewTreeObserver.removeOnGlobalLayoutListener(
                onGlobalLayoutListener
            )
        }
    }
}

@Composable
private fun FeedbackImage(selectedFeedbackOptions: SnapshotStateList<PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption>) {
    // The most recently added option decides the icon, and an empty list falls back to the default
    // drawable. For example, selecting A and then B shows B's icon; if B is removed from the list,
    // A's icon shows again.
    val currentImage =
        selectedFeedbackOptions.lastOrNull()?.icon ?: R.drawable.ic_positive_feedback
    CrossfadeContent(
        animationTiming = AnimationTiming.SM,
        content = {
            Image(
                modifier = Modifier
                    .size(FEEDBACK_IMAGE_HEIGHT)
                    .padding(top = ZestSpacing.small2)
                    .testTag(
                        currentImage.toString()
                    ),
                painter = painterResource(currentImage),
                contentDescription = null
            )
        }
    )
}
