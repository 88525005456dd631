/*
 * Renders a bottom sheet where the user types a promo code and submits it. Display text comes from
 * state.screenModel, while the typed code lives in local remembered state. That text reaches
 * onApplyClick from either the keyboard's Done action or the primary button. A pill shows only
 * when screenModel.hasVoucher is true, and the button shows progress while state.isLoading. The
 * caller applies the code and supplies new state; this composable only reports the current text.
 */
package com.zendemex.features.reactivationnativevoucher.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.inputfield.ColorConfiguration
import com.zendemex.design.component.inputfield.InputFieldTestTag
import com.zendemex.design.component.inputfield.ZestInputField
import com.zendemex.design.component.pill.ZestPill
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.reactivationnativevoucher.R
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherState

@Composable
public fun ReactivationNativeVoucherBottomSheet(
    modifier: Modifier = Modifier,
    state: ReactivationNativeVoucherState,
    onApplyClick: (promoCodeText: String) -> Unit,
) {
    val screenModel = state.screenModel
    // Starts as an empty TextFieldValue, so submitting before typing sends "". The text is never
    // cleared after a submit. It survives recomposition but, being remember rather than
    // rememberSaveable, not a configuration change.
    var promoCodeText by remember { mutableStateOf(TextFieldValue()) }
    // The controller can be null, which is why onDone calls hide() through a safe call.
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager: FocusManager = LocalFocusManager.current
    // The caller's modifier is applied first, then the tag and padding. Because padding(small_2)
    // pads every side and the next call adds small_2 again on top, the top inset is twice the
    // others.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .testTag("reactivationNativeVoucherBottomSheetTag")
                .padding(ZestSpacing.small_2)
                .padding(top = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(screenModel.title, style = ZestTextStyle.headlineMedium)
        Text(
            screenModel.subTitle,
            Modifier.padding(top = ZestSpacing.extraExtraSmall),
            style = ZestTextStyle.bodyMediumRegular,
        )
        // Without a voucher, the input field sits directly under the subtitle.
        if (screenModel.hasVoucher) {
            ZestPill(
                text = screenModel.promoAppliedTitle,
                backgroundColor = ZestColor.Functional.primary200,
                modifier =
                    Modifier.testTag("reactivationNativeVoucherAppliedBottomSheetTag")
                        .padding(top = ZestSpacing.extraSmall, bottom = ZestSpacing.extraSmall),
                iconResId = R.drawable.ic_tag_outline_24,
            )
        }
        // The whole TextFieldValue is stored, not just its text, so cursor and selection persist
        // across recompositions. onDone hides the keyboard and clears focus before reporting the
        // code, so the field is no longer focused when the caller reacts.
        ZestInputField(
            value = promoCodeText,
            onValueChange = { promoCodeText = it },
            placeholder = null,
            feedbackMessage = null,
            colorConfiguration = ColorConfiguration.Default,
            modifier = Modifier.fillMaxWidth(),
            label = screenModel.inputFieldLabel,
            testTag = InputFieldTestTag(root = "reactivationNativeVoucherInputFieldTag"),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions =
                KeyboardActions(
                    onDone = {
                        keyboard?.hide()
                        focusManager.clearFocus()
                        onApplyClick(promoCodeText.text)
                    },
                ),
        )
        // The button reports the same raw, untrimmed text as onDone but leaves keyboard and focus
        // as they are.
        ZestPrimaryButton(
            modifier =
                Modifier.fillMaxWidth()
                    .padding(top = ZestSpacing.small_2)
                    .testTag("reactivationNativeVoucherButtonBottomSheetTag"),
            text = screenModel.buttonTitle,
            size = ZestButtonSize.Large,
            onClick = { onApplyClick(promoCodeText.text) },
            state =
                if (state.isLoading) {
                    // Progress shows only while state.isLoading. Every other state renders
                    // Enabled.
                    ZestButtonState.Progress
                } else {
                    ZestButtonState.Enabled
                },
        )
        // The disclaimer row is shown in every state. The icon's contentDescription is null, so
        // accessibility services skip it and read only the adjacent disclaimer text.
        Row(
            Modifier.padding(top = ZestSpacing.extraSmall),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painterResource(R.drawable.circle_exclamation_mark_filled_24),
                contentDescription = null,
                tint = ZestColor.Functional.neutral800,
            )
            Text(
                modifier = Modifier.padding(start = ZestSpacing.extraExtraSmall),
                text = screenModel.disclaimerTitle,
                style = ZestTextStyle.bodySmallRegular,
            )
        }
    }
}
