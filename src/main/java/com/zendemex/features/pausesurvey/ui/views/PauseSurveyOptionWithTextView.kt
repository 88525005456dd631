/*
 * Free-text step of the survey. The view shows the chosen option's label and icon, an edit field
 * with a hint, and back and send buttons. It reports clicks through two nullable callbacks that
 * the host assigns. renderModel must be called before send does anything, since the send listener
 * is attached there.
 */
package com.zendemex.features.pausesurvey.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.zendemex.features.pausesurvey.R
import com.zendemex.features.pausesurvey.databinding.VPauseSurveyOptionWithTextBinding
import com.zendemex.features.pausesurvey.ui.models.PauseSurveyUiModel

class PauseSurveyOptionWithTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private val binding: VPauseSurveyOptionWithTextBinding =
        VPauseSurveyOptionWithTextBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Both callbacks are read when the click happens, so they can be assigned after construction;
     * while null, clicks do nothing.
     */
    var onBackButtonClick: (() -> Unit)? = null

    var onSendButtonClick: ((String) -> Unit)? = null

    /**
     * The back listener is set once, because it does not depend on the model.
     */
    init {
        binding.buttonBackFromOption.setOnClickListener {
            onBackButtonClick?.invoke()
        }
    }

    fun renderModel(model: PauseSurveyUiModel.OptionWithFreeText) {
        // The listener is replaced on every render and reads the edit text at click time, not at
        // render time.
        binding.buttonSend.setOnClickListener {
            onSendButtonClick?.invoke(binding.editText.text.toString())
        }
        binding.viewPauseSurveyHeader.textViewTitlePauseSurvey.setText(model.title)
        binding.viewPauseSurveyHeader.textViewSubtitlePauseSurvey.setText(model.description)
        binding.textViewOptionLabel.setText(model.optionText)
        binding.buttonBackFromOption.setText(model.backButtonText)
        binding.buttonSend.setText(model.sendButtonText)
        // A resourceId of 0 means no icon. In that case the image view keeps whatever drawable it
        // already had.
        if (model.resourceId != 0) {
            // mutate() gives this view its own drawable state, so the tint below does not spread
            // to other uses of the same resource.
            val drawable = ContextCompat.getDrawable(context, model.resourceId)?.mutate()

            binding.imageViewOption.setImageDrawable(drawable)
            DrawableCompat.setTint(
                binding.imageViewOption.drawable,
                ContextCompat.getColor(context, R.color.primary_600)
            )
        }
        binding.editText.setHint(model.editTextHint)
    }
}
