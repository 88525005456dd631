/*
 * A FrameLayout that inflates its own layout and turns a ChangeDeliveryDateTimeUiModel into a
 * heading, a grid of day options, a grid of time windows, an optional price line and cancel and
 * next buttons. Callers assign the four callback properties; button taps and adapter selections
 * are forwarded to them, and a tap does nothing while the matching callback is null. renderModel
 * can be called again at any time: each call rewrites every text, pushes fresh lists into both
 * adapters and rebuilds the windows grid. showProgress and hideProgress toggle the progress view
 * independently of rendering.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.views

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.VChangeDayTimeBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.adapter.ChangeDayOptionsAdapter
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.adapter.ChangeDayWindowsAdapter
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDeliveryDateTimeUiModel
import com.zendemex.sharedui.view.SpaceItemDecoration

class ChangeDeliveryDateTimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflating with attachToRoot true adds the layout as this frame's child, and because this
     * initializer runs before init, the views exist when the listeners below are attached.
     */
    private val binding = VChangeDayTimeBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Callbacks are read at the moment of each tap, so they may be assigned or swapped after
     * construction.
     */
    var onCancelButtonClick: (() -> Unit)? = null
    var onNextButtonClick: (() -> Unit)? = null
    var onDateOptionSelected: ((ChangeDayOptionModel) -> Unit)? = null
    var onWindowOptionSelected: ((ChangeDayWindowModel) -> Unit)? = null
    /**
     * Both adapters are created in init but only attached to their RecyclerViews on the first
     * renderModel call.
     */
    private val changeDayOptionsAdapter: ChangeDayOptionsAdapter
    private val changeDayWindowsAdapter: ChangeDayWindowsAdapter

    init {
        binding.buttonCancel.setOnClickListener {
            onCancelButtonClick?.invoke()
        }
        binding.buttonNext.setOnClickListener {
            onNextButtonClick?.invoke()
        }

        binding.recyclerViewChangeDay.apply {
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(SpaceItemDecoration(0))
        }
        binding.recyclerViewTimeWindows.apply {
            // This three-column manager is a starting value; showDeliveryWindows replaces it with
            // a new GridLayoutManager on every render.
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(SpaceItemDecoration(0))
        }
        // The adapter lambdas look up the current onDateOptionSelected and onWindowOptionSelected
        // on each selection rather than capturing them at construction.
        changeDayOptionsAdapter = ChangeDayOptionsAdapter(context) { changeDayOptionModel ->
            onDateOptionSelected?.invoke(changeDayOptionModel)
        }
        changeDayWindowsAdapter = ChangeDayWindowsAdapter(context) { changeDayWindowModel ->
            onWindowOptionSelected?.invoke(changeDayWindowModel)
        }
    }

    /**
     * Joins the subtitle and date with one space and bolds only the date: "Deliver on" and "Mon 5"
     * yield "Deliver on Mon 5", bold from index 11 to the end. The span is copied into an
     * immutable SpannedString.
     */
    private fun getTextWithBoldDateTime(subTitle: String, subTitleDate: String): SpannedString {
        val sb = SpannableStringBuilder()
        sb.append("$subTitle ")
        val bold = StyleSpan(Typeface.BOLD)
        val start = sb.length
        sb.append(subTitleDate)
        sb.setSpan(bold, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return SpannedString(sb)
    }

    private fun showPrice(price: String) {
        // The price string is parsed as legacy-mode HTML, so any markup it carries renders as
        // styling.
        binding.textViewPrice.text = HtmlCompat.fromHtml(price, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
        binding.textViewPrice.isVisible = true
    }

    fun showProgress() {
        binding.progressView.show()
    }

    fun hideProgress() {
        binding.progressView.hide()
    }

    fun renderModel(model: ChangeDeliveryDateTimeUiModel) {
        // An empty date shows the title alone, which avoids the trailing space
        // getTextWithBoldDateTime would add.
        if (model.subTitleDate.isEmpty()) {
            binding.textViewChangeDay.text = model.deliveryDaysTitle
        } else {
            binding.textViewChangeDay.text = getTextWithBoldDateTime(model.deliveryDaysTitle, model.subTitleDate)
        }

        if (model.showIcon) {
            binding.textViewChangeDay.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_delivery_truck_moving_24, 0, 0, 0)
        } else {
            binding.textViewChangeDay.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }

        binding.textViewDeliveryWindows.text = model.windowsTitle

        binding.buttonCancel.text = model.cancelButtonText
        binding.buttonNext.text = model.nextButtonText
        // Next is made visible on every render, whatever its state was before.
        binding.buttonNext.isVisible = true

        binding.textViewPrice.text = model.priceText

        // The raw text set just above is overwritten by showPrice; when the price is blank it
        // stays in place but hidden. A whitespace-only price counts as blank.
        if (model.priceText.isBlank()) {
            hidePrice()
        } else {
            showPrice(model.priceText)
        }

        showOptions(model.daysOptions)

        showDeliveryWindows(model.timeWindows)
    }

    private fun showOptions(optionModels: List<ChangeDayOptionModel>) {
        changeDayOptionsAdapter.setList(optionModels)
        // The adapter is reassigned on every render after its list is replaced.
        binding.recyclerViewChangeDay.adapter = changeDayOptionsAdapter
    }

    private fun showDeliveryWindows(deliveryWindows: List<ChangeDayWindowModel>) {
        // Windows appear only when there are at least two. The column count is 2 for two windows,
        // 3 for three, and 2 for four or more, so five windows wrap into rows of 2, 2 and 1.
        if (deliveryWindows.isNotEmpty() && deliveryWindows.size >= 2) {
            binding.textViewDeliveryWindows.isVisible = true
            val spanCount = if (deliveryWindows.size > 3) 2 else deliveryWindows.size
            binding.recyclerViewTimeWindows.layoutManager = GridLayoutManager(context, spanCount)
            changeDayWindowsAdapter.setList(deliveryWindows)
            binding.recyclerViewTimeWindows.isVisible = true
            binding.recyclerViewTimeWindows.adapter = changeDayWindowsAdapter
        } else {
            binding.textViewDeliveryWindows.isVisible = false
            hideWindows()
        }
    }

    private fun hideWindows() {
        binding.textViewDeliveryWindows.isVisible = false
        binding.recyclerViewTimeWindows.isVisible = false
    }

    private fun hidePrice() {
        // INVISIBLE rather than GONE keeps the price line's space in the layout, so the
        // surrounding views do not shift.
        binding.textViewPrice.isInvisible = true
    }
}
