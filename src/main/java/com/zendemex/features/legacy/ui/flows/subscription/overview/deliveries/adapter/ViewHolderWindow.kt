/*
 * Renders one delivery window as a single styled button line. Selection switches between a
 * selected drawable and the button's original background. The model's large-padding flag picks
 * which text appearance style is set on the button, and clicks report the bound model.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan

import androidx.annotation.StyleRes
import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.IChangeDeliveryDayButtonBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel

class ViewHolderWindow(
    private val binding: IChangeDeliveryDayButtonBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Saved before any bind, so unselected rows return to it after recycling.
     */
    private val defaultBackground = binding.button.background

    fun onBindModel(model: ChangeDayWindowModel, onOptionSelectedListener: (ChangeDayWindowModel) -> Unit) {
        val textWithSpans = model.text createSpannableText R.style.ChangeWindowButton

        binding.button.run {
            text = textWithSpans
            isSelected = model.isSelected
            if (isSelected) {
                setBackgroundResource(R.drawable.edit_delivery_option_background_selected)
            } else {
                background = defaultBackground
            }
            // Set on each bind in both branches, so a recycled button never keeps the previous
            // row's padding style.
            if (model.withLargePadding) {
                binding.button.setTextAppearance(R.style.ChangeWindowButtonExtraPadding)
            } else {
                binding.button.setTextAppearance(R.style.ChangeWindowButton)
            }
            // Rebound each time, so the listener receives the model currently shown.
            setOnClickListener { onOptionSelectedListener(model) }
        }
    }

    /**
     * Spans the whole string with one style, resolved through itemView's context.
     */
    private infix fun String.createSpannableText(@StyleRes id: Int): SpannableString =
        SpannableString(this).apply {
            setSpan(
                TextAppearanceSpan(itemView.context, id),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
}
