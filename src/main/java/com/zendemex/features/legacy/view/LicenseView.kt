/*
 * Shows a scrollable list of licenses read from an XML resource. A vertical LinearLayout is
 * created and added as the scroll view's single child when the view is built. setLicenses parses
 * the resource with ParseLicenseXml and appends one inflated row per license, so calling it twice
 * appends a second set of rows.
 */
package com.zendemex.features.legacy.view

import android.content.Context
import android.content.res.XmlResourceParser
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.text.HtmlCompat
import com.zendemex.features.legacy.databinding.VLicenseBinding
import com.zendemex.features.legacy.util.license.ParseLicenseXml
import com.zendemex.features.legacy.util.license.model.License

class LicenseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ScrollView(context, attrs, defStyle) {

    private val container: LinearLayout = LinearLayout(context).apply {
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        orientation = LinearLayout.VERTICAL
        this@LicenseView.addView(this)
    }

    fun setLicenses(resID: Int) {
        val parser: XmlResourceParser = resources.getXml(resID)
        val licenses: List<License> = ParseLicenseXml.parse(parser)
        licenses.forEachIndexed { index, it ->
            VLicenseBinding.inflate(LayoutInflater.from(context)).run {
                // LinkMovementMethod makes the anchor built below respond to taps on its url.
                textViewName.movementMethod = LinkMovementMethod.getInstance()
                textViewName.text = HtmlCompat.fromHtml(
                    String.format("<a href=\"%s\">%s</a>", it.url, it.name),
                    HtmlCompat.FROM_HTML_MODE_LEGACY,
                    null,
                    null
                )
                textViewLicence.text = it.license.trim()
                // The divider is hidden only on the last row: for three licenses, indices 0 and 1
                // show it and index 2 does not.
                viewDivider.root.visibility = if (index != licenses.lastIndex) View.VISIBLE else View.GONE
                container.addView(root)
            }
        }
    }
}
