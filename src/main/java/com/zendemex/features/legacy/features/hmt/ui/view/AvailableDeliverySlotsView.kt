/*
 * Shows the delivery slots for a delivery option by setting its own title and handing everything
 * else to an inner change-delivery-day view from the inflated layout. Callers set the four
 * callback properties and then call renderModel, which passes the model and the current callbacks
 * to the inner view. showProgress shows or hides that inner view's progress state.
 */
package com.zendemex.features.legacy.features.hmt.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zendemex.features.legacy.databinding.VChangeDeliveryDayBinding
import com.zendemex.features.legacy.features.hmt.ui.model.AvailableSlotsUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel

/**
 * View that shows available delivery slots of a delivery option for a user to select a slot
 */
class AvailableDeliverySlotsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated with attachToRoot true, so the layout is added as this FrameLayout's child at
     * construction.
     */
    private val binding = VChangeDeliveryDayBinding.inflate(LayoutInflater.from(context), this, true)

    var onCancelButtonClick: (() -> Unit)? = null

    var onNextButtonClick: (() -> Unit)? = null

    var onDateOptionSelected: ((ChangeDayOptionModel) -> Unit)? = null

    var onWindowOptionSelected: ((ChangeDayWindowModel) -> Unit)? = null

    internal fun renderModel(model: AvailableSlotsUiModel) {
        binding.textViewChangeDayTitle.text = model.title
        binding.changeDeliveryDayView.renderModel(model.changeDeliveryDateTimeUiModel)
        // The callbacks are copied at render time, so a property reassigned later only reaches the
        // inner view on the next renderModel call.
        binding.changeDeliveryDayView.onCancelButtonClick = onCancelButtonClick
        binding.changeDeliveryDayView.onNextButtonClick = onNextButtonClick
        binding.changeDeliveryDayView.onDateOptionSelected = onDateOptionSelected
        binding.changeDeliveryDayView.onWindowOptionSelected = onWindowOptionSelected
    }

    internal fun showProgress(show: Boolean) {
        // The boolean maps onto the inner view's separate show and hide calls.
        if (show) binding.changeDeliveryDayView.showProgress() else binding.changeDeliveryDayView.hideProgress()
    }
}
