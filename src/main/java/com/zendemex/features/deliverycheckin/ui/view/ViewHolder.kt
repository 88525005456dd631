/*
 * Binds one supported-week button. The short weekday, the day of month and the month each get
 * their own text appearance style and are joined into one styled label. The button's selected
 * state comes from the model, and a click hands the model to the listener supplied by the adapter.
 */
package com.zendemex.features.deliverycheckin.ui.view

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.TextAppearanceSpan

import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.deliverycheckin.R
import com.zendemex.features.deliverycheckin.databinding.IDeliveryCheckInSupportedWeekButtonBinding
import com.zendemex.features.deliverycheckin.ui.model.SupportedWeekModel

class ViewHolder(
    private val binding: IDeliveryCheckInSupportedWeekButtonBinding,
    private val onWeekSelectedListener: (SupportedWeekModel) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    fun onBindModel(supportedWeekModel: SupportedWeekModel) {
        val shortWeekText =
            createSpannableText(supportedWeekModel.shortDayWeekString, R.style.OptionStyle1)
        val dayOfMonth = createSpannableText(supportedWeekModel.dayOfMonth, R.style.OptionStyle2)
        val month = createSpannableText(supportedWeekModel.month, R.style.OptionStyle3)
        // TextUtils.concat keeps the spans of each part, which plain string joining would lose, so
        // each of the three pieces keeps its own style.
        val buttonText =
            TextUtils.concat(
                shortWeekText,
                SYSTEM_SEPARATOR,
                dayOfMonth,
                SYSTEM_SEPARATOR,
                month
            )

        with(binding.button) {
            text = buttonText
            isSelected = supportedWeekModel.isSelected
            // The listener captures the model bound at this moment, including its isSelected value
            // at bind time.
            setOnClickListener { onWeekSelectedListener(supportedWeekModel) }
        }
    }

    /**
     * The span runs from 0 to text.length, and its exclusive bounds mean text later inserted at
     * either edge does not take on the style.
     */
    private fun createSpannableText(text: String, style: Int): SpannableString =
        SpannableString(text).apply {
            setSpan(
                TextAppearanceSpan(binding.root.context, style),
                0,
                text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

    companion object {

        /**
         * Read once when the class is loaded; putting the line separator between the parts places
         * the weekday, day and month on separate lines of the button.
         */
        private val SYSTEM_SEPARATOR: String? = System.getProperty("line.separator")
    }
}
