/*
 * Renders one change-day option as a three-line button. The weekday, day of month and month each
 * get their own text style and are joined with the system line separator. Selection switches the
 * background between a selected drawable and the one the button had when inflated. The enabled and
 * selected states come straight from the model.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.TextAppearanceSpan

import androidx.annotation.StyleRes
import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.IChangeDeliveryDayButtonBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel

class ViewHolder(
    private val binding: IChangeDeliveryDayButtonBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once at construction, so a recycled holder can restore it after showing a selected
     * option.
     */
    private val defaultBackground = binding.button.background

    fun onBindModel(changeDayModel: ChangeDayOptionModel, onOptionSelectedListener: (ChangeDayOptionModel) -> Unit) {
        val dateTextSpans = listOf(
            changeDayModel.shortDayWeekString createSpannableText R.style.OptionStyle1,
            changeDayModel.dayOfMonth createSpannableText R.style.OptionStyle2,
            changeDayModel.month createSpannableText R.style.OptionStyle3
        )
        // For example, "Mon", "12" and "Jun" become three lines, each keeping its own span.
        val finalText = TextUtils.concat(
            dateTextSpans.first(),
            SYSTEM_SEPARATOR,
            dateTextSpans[1],
            SYSTEM_SEPARATOR,
            dateTextSpans.last()
        )
        binding.button.run {
            text = finalText
            isEnabled = changeDayModel.isEnabled
            isSelected = changeDayModel.isSelected
            // Both branches set the background, so a recycled row never keeps the previous
            // option's look.
            if (isSelected) {
                setBackgroundResource(R.drawable.edit_delivery_option_background_selected)
            } else {
                background = defaultBackground
            }
            // Replaced on every bind, so a click reports the model most recently bound to this
            // recycled view.
            setOnClickListener { onOptionSelectedListener(changeDayModel) }
        }
    }

    /**
     * Styles the whole receiver string with the given style resource, resolved against the root
     * view's context.
     */
    private infix fun String.createSpannableText(@StyleRes id: Int): SpannableString =
        SpannableString(this).apply {
            setSpan(
                TextAppearanceSpan(binding.root.context, id),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

    companion object {
        private val SYSTEM_SEPARATOR: String? = System.getProperty("line.separator")
    }
}
