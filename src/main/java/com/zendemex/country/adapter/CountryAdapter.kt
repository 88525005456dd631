/*
 * Binds a list of country models to a spinner, with a compact selected view and a fuller dropdown
 * row. getView and getDropDownView inflate a row only when no recycled view is given. They keep
 * the row's TextView in the view's tag, read it back on reuse, then fill text and flag from
 * uiModels at the given position. The selected view's layout and text depend on
 * countrySelectorUiType, and its touch listener reports presses to onCountrySelectorClickListener.
 */
package com.zendemex.country.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.zendemex.country.adapter.CountrySelectorUiType.WITH_COUNTRY_NAME
import com.zendemex.design.extensions.inflate

class CountryAdapter(
    context: Context,
    private val uiModels: List<CountryAdapterUiModel>,
    private val countrySelectorUiType: CountrySelectorUiType = WITH_COUNTRY_NAME,
    private val onCountrySelectorClickListener: (() -> Unit)? = null,
) : ArrayAdapter<CountryAdapterUiModel>(
    context,
    R.layout.i_country_spinner_view,
    uiModels
) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view: View? = convertView
        val textView: TextView

        if (view == null) {
            // The layout comes from countrySelectorUiType, so the selected view's look follows the
            // chosen UI type.
            view = parent.inflate(countrySelectorUiType.layoutId)
            textView = view.findViewById(R.id.textViewCountry)
            // Runs once per gesture, on the press rather than on release. No click listener is set,
            // so performClick returns false and the press is not consumed; the rest of the gesture
            // then goes to the spinner and never reaches this listener.
            view.setOnTouchListener { v, _ ->
                onCountrySelectorClickListener?.invoke()
                v.performClick()
            }
            view.tag = textView
        } else {
            // This cast relies on every recycled view having been built by this method, with its
            // TextView stored in the tag.
            textView = view.tag as TextView
        }

        val uiModel = uiModels[position]
        // Despite its name, countryCode holds the full name under WITH_COUNTRY_NAME and
        // codeFromLocale for any other type.
        val countryCode = when(countrySelectorUiType) {
            WITH_COUNTRY_NAME -> uiModel.name
            else -> uiModel.codeFromLocale
        }

        textView.text = countryCode
        // The content description is always the full name, even when only the code is shown.
        textView.contentDescription = uiModel.name
        textView.setCompoundDrawablesWithIntrinsicBounds(uiModel.flag.resId, 0, 0, 0)

        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view: View? = convertView
        val textView: TextView

        if (view == null) {
            view = parent.inflate(R.layout.i_country_spinner_dropdown)
            textView = view.findViewById(R.id.textViewCountry)
            view.tag = textView
        } else {
            textView = view.tag as TextView
        }

        // The width is read before the text, flag and text appearance change and is set back
        // afterwards, so a recycled row keeps the width it had.
        val width = textView.width

        val uiModel = uiModels[position]
        textView.text = uiModel.name
        textView.setCompoundDrawablesWithIntrinsicBounds(uiModel.flag.resId, 0, 0, 0)
        textView.setTextAppearance(R.style.HFText_BodySmallRegular)
        textView.width = width

        return view
    }
}
