/*
 * A FrameLayout that inflates the confirmation layout into itself and shows the confirmation
 * model's text.
 */
package com.zendemex.features.pausesurvey.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.zendemex.features.pausesurvey.databinding.VPauseSurveyConfirmationBinding
import com.zendemex.features.pausesurvey.ui.models.PauseSurveyUiModel

internal class PauseSurveyConfirmationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Passing attachToParent as true adds the inflated layout as this view's child.
     */
    private val binding: VPauseSurveyConfirmationBinding =
        VPauseSurveyConfirmationBinding.inflate(LayoutInflater.from(context), this, true)

    fun renderModel(model: PauseSurveyUiModel.Confirmation) {
        binding.textViewText.setText(model.text)
    }
}
