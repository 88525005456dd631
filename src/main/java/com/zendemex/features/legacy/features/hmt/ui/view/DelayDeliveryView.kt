package com.zendemex.features.legacy.features.hmt.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.text.HtmlCompat
import com.zendemex.features.legacy.databinding.VDelayDeliveryBinding
import com.zendemex.features.legacy.features.hmt.ui.model.DelayDialogUiModel

/**
 * View that shows main information for delaying a delivery and call to actions
 */
class DelayDeliveryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private val binding = VDelayDeliveryBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * @param model The model containing the necessary data to be rendered
     * @param closeListener Called when the cancel action of the popup is clicked
     * @param nextListener Called when the confirm action of the popup is clicked
     */
    internal fun renderModel(
        model: DelayDialogUiModel,
        closeListener: () -> Unit,
        nextListener: () -> Unit,
    ) {
        with(binding) {
            imageViewIllustration.setImageResource(model.imageResId)
            textViewTitle.text = model.title
            // subTitle is parsed as HTML, so markup in it renders styled. Legacy mode separates
            // block elements with blank lines.
            textViewDescription.text = HtmlCompat.fromHtml(model.subTitle, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
            buttonConfirmReschedule.text = model.positiveButtonText
            buttonCancelReschedule.text = model.closeButtonText
            // Both buttons are made visible on every render, whatever visibility the layout or an
            // earlier state left them with.
            buttonConfirmReschedule.visibility = VISIBLE
            buttonCancelReschedule.visibility = VISIBLE

            // Each render replaces the click listeners, so only the most recent closeListener and
            // nextListener run.
            buttonCancelReschedule.setOnClickListener {
                closeListener()
            }

            buttonConfirmReschedule.setOnClickListener {
                nextListener()
            }
        }
    }

    /**
     * @param show Indicates if the progress overlay should be shown
     */
    internal fun showProgress(show: Boolean) {
        with(binding) {
            // GONE removes the overlay from layout as well as hiding it.
            progressView.visibility = if (show) VISIBLE else GONE
        }
    }
}
