/*
 * Fills a reschedule confirmation screen from its model: title, description, button label and
 * icon. The single button's click goes to the listener passed into renderModel.
 */
package com.zendemex.features.legacy.features.hmt.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zendemex.features.legacy.databinding.VRescheduleConfirmationBinding
import com.zendemex.features.legacy.features.hmt.ui.model.RescheduleConfirmationUiModel

/**
 * View that shows main information for a reschedule confirmation and CTA
 */
class RescheduleConfirmationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated with attachToRoot true, so the layout becomes this view's only child.
     */
    private val binding =
        VRescheduleConfirmationBinding.inflate(LayoutInflater.from(context), this, true)

    internal fun renderModel(model: RescheduleConfirmationUiModel, closeListener: () -> Unit) {
        with(binding) {
            textViewRescheduleConfirmationTitle.setText(model.title)
            textViewRescheduleConfirmationDescription.setText(model.description)
            buttonRescheduleConfirmationCta.setText(model.positiveButtonText)
            // Each render replaces the click listener, so only the most recent closeListener is
            // called.
            buttonRescheduleConfirmationCta.setOnClickListener {
                closeListener()
            }
            imageViewRescheduleConfirmation.setImageResource(model.iconRes)
        }
    }
}
