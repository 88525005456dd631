/*
 * Shows the reward-activation error as a bottom sheet. Its title, description and button label
 * come from a serializable UI model held in the fragment arguments. newInstance writes that model
 * under a private key, and the lazy uiModel reads it back from there. The content is a centred
 * column of two texts and one full-width primary button.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationerror

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.core.os.bundleOf
import com.zendemex.design.component.bottomsheet.ZestBottomSheetDialogFragment
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.model.RewardActivationErrorUiModel

/**
 * Tells that a reward could not be activated; its only button closes the sheet.
 */
internal class RewardActivationErrorDialogFragment : ZestBottomSheetDialogFragment() {

    /**
     * Read on first access from BottomSheetContent. requireArguments throws if the fragment was
     * built without arguments, and the cast fails if the stored value is not a
     * RewardActivationErrorUiModel.
     */
    private val uiModel by lazy {
        // The single-argument getSerializable is deprecated on newer Android versions in favour of
        // a typed overload, so the warning is suppressed.
        @Suppress("DEPRECATION")
        requireArguments().getSerializable(REWARD_ACTIVATION_ERROR_UI_MODEL) as RewardActivationErrorUiModel
    }

    @Composable
    override fun BottomSheetContent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ZestSpacing.small_2),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
        ) {
            Text(
                modifier = Modifier.testTag("TAG_REWARD_ACTIVATION_ERROR_TITLE"),
                text = uiModel.title,
                style = ZestTextStyle.headlineSmall,
                color = ZestColor.Functional.neutral800,
                textAlign = TextAlign.Center,
            )
            Text(
                modifier = Modifier.testTag("TAG_REWARD_ACTIVATION_ERROR_DESCRIPTION"),
                text = uiModel.description,
                style = ZestTextStyle.bodyMediumRegular,
                color = ZestColor.Functional.neutral800,
                textAlign = TextAlign.Center,
            )
            // Dismissing is the button's only action; no result is passed back to whoever showed
            // the sheet.
            ZestPrimaryButton(
                text = uiModel.buttonText,
                onClick = { dismiss() },
                modifier = Modifier.fillMaxWidth(),
                testTags = ButtonTestTags("TAG_REWARD_ACTIVATION_ERROR_BUTTON"),
            )
        }
    }

    companion object {
        private const val REWARD_ACTIVATION_ERROR_UI_MODEL = "REWARD_ACTIVATION_ERROR_UI_MODEL"

        fun newInstance(model: RewardActivationErrorUiModel) = RewardActivationErrorDialogFragment().apply {
            // bundleOf stores the model as a Serializable entry, which is the form the
            // getSerializable read in uiModel expects.
            arguments = bundleOf(REWARD_ACTIVATION_ERROR_UI_MODEL to model)
        }
    }
}
