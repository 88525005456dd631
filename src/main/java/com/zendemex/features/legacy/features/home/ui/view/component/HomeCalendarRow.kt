/*
 * Renders one row of a home calendar list as a horizontal LinearLayout: a calendar icon, a
 * weighted column with a title and subtitle, and a call-to-action button at the end. Callers push
 * data through bind and attach the button handler through setOnCtaClickListener. Either may come
 * first, because the listener and the button label are kept in fields. Assigning style re-runs
 * title colouring and button setup, so bind sets it before writing text and visibility. In the
 * layout editor the row fills itself with sample data.
 */
package com.zendemex.features.legacy.features.home.ui.view.component

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible

import com.zendemex.design.R
import com.zendemex.design.component.button.legacy.LegacyZestButtonView
import com.zendemex.design.component.calendaricon.CalendarIconBadgeUiModel
import com.zendemex.design.component.calendaricon.SizeConfiguration
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.design.component.calendaricon.UiModel
import com.zendemex.design.component.calendaricon.ZestCalendarIconView
import com.zendemex.design.extensions.dp
import com.zendemex.design.extensions.increaseHitAreaForViews
import com.zendemex.design.extensions.safeEndMargin
import com.zendemex.design.extensions.safeStartMargin
import com.zendemex.design.extensions.toColor
import com.zendemex.design.extensions.toDimension
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowStyle
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowUiModel

import java.util.Date
import java.util.Locale

class HomeCalendarRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    private val ctaButton = LegacyZestButtonView(context)
    private val calendarIcon = ZestCalendarIconView(context)
    private val titleTextView = AppCompatTextView(context)
    private val subtitleTextView = AppCompatTextView(context)
    /**
     * Kept so that initCta can reattach the same handler whenever a style change sets the button
     * up again.
     */
    private var clickListener: ((View) -> Unit)? = null
    /**
     * Last label passed to bind; initCta writes it back onto the button when the style changes.
     */
    private var ctaText = ""
    /**
     * The setter does not run for this initial value, which is why init calls initTitles and
     * initCta itself.
     */
    var style: HomeCalendarRowStyle = HomeCalendarRowStyle.Active(false)
        set(value) {
            field = value
            initTitles(value)
            initCta(value)
        }

    init {
        // Height is fixed at 64dp whatever the content; initTitles caps the subtitle at two
        // ellipsized lines so it fits.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, 64.dp)
        gravity = Gravity.CENTER_VERTICAL
        // Child order sets the left-to-right layout: icon, then text column, then button.
        addView(calendarIcon)
        addView(verticalContainerWith(titleTextView, subtitleTextView))
        initTitles(style)
        addView(ctaButton)
        initCta(style)

        calendarIcon.safeStartMargin(R.dimen.spacing_sm_2.toDimension(context))

        // isInEditMode is true only inside layout tools, so the sample data never reaches a
        // running app.
        if (isInEditMode) {
            showPreviewData()
        }
    }

    fun bind(model: HomeCalendarRowUiModel) {
        // Set first, because the setter restyles the texts and button; the lines below then apply
        // this model's content on top.
        style = model.style
        calendarIcon.apply {
            bind(model.icon)
            setTestTagSuffix(model.weekIndex)
        }
        titleTextView.text = model.title
        subtitleTextView.text = model.subtitle
        subtitleTextView.contentDescription = model.iconContentDescription
        // The button shows only when there is a label and the style allows a CTA. initCta never
        // touches visibility, so this line alone decides it.
        ctaButton.isVisible = model.actionLabel.isNotEmpty() && model.style.isCtaVisible
        ctaButton.contentDescription = model.actionAccessibility
        // Stored so that a later style assignment restores this label and not the previous one.
        ctaText = model.actionLabel
        ctaButton.text = model.actionLabel
        increaseHitAreaForViews(this, ctaButton)
    }

    fun setOnCtaClickListener(listener: ((View) -> Unit)?) {
        clickListener = listener
        // A null listener clears the button's click handler; otherwise the Kotlin lambda is
        // wrapped in a View.OnClickListener.
        ctaButton.setOnClickListener(listener?.let { View.OnClickListener { view -> it.invoke(view) } })
    }

    private fun initTitles(style: HomeCalendarRowStyle) {
        titleTextView.setTextAppearance(R.style.HFText_HeadlineMedium)
        titleTextView.setTextColor(style.textColor.toColor(context))
        subtitleTextView.setTextAppearance(R.style.HFText_BodySmallRegular)
        subtitleTextView.setTextColor(style.textColor.toColor(context))
        subtitleTextView.maxLines = 2
        subtitleTextView.ellipsize = TextUtils.TruncateAt.END
        titleTextView.tag = "titleTextViewTag"
        subtitleTextView.tag = "subtitleTextViewTag"
    }

    private fun initCta(value: HomeCalendarRowStyle) {
        // When the style hides the CTA, the button keeps its previous style, listener and text;
        // bind hides it separately.
        if (!value.isCtaVisible) {
            return
        }
        setButtonStyle(value)
        ctaButton.setOnClickListener(clickListener?.let { View.OnClickListener { view -> it.invoke(view) } })
        ctaButton.text = ctaText
        ctaButton.tag = "buttonTag"
        ctaButton.safeEndMargin(R.dimen.spacing_sm_1.toDimension(context))
    }

    /**
     * Inactive rows get a negative filled button; every other style gets a primary outlined one.
     */
    private fun setButtonStyle(style: HomeCalendarRowStyle) {
        if (style is HomeCalendarRowStyle.Inactive) {
            ctaButton.setStyle(LegacyZestButtonView.Style.NEGATIVE)
            ctaButton.setBtnType(LegacyZestButtonView.Type.FILLED)
        } else {
            ctaButton.setStyle(LegacyZestButtonView.Style.PRIMARY)
            ctaButton.setBtnType(LegacyZestButtonView.Type.OUTLINED)
        }
    }

    private fun verticalContainerWith(vararg views: View) =
        LinearLayout(context).apply {
            orientation = VERTICAL
            // Weight 1 lets the column take the width left between the icon and the button, which
            // pushes the button to the end.
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1F)
            gravity = Gravity.CENTER_VERTICAL
            val margin = R.dimen.spacing_sm_1.toDimension(context)
            safeStartMargin(margin)
            safeEndMargin(margin)
            views.forEach { addView(it) }
        }

    private fun showPreviewData() {
        UiModel(
            date = Date().time,
            badge = CalendarIconBadgeUiModel.Hide,
            locale = Locale.US,
            style = StyleConfiguration.active,
            size = SizeConfiguration.default,
        ).let {
            bind(
                HomeCalendarRowUiModel(
                    icon = it,
                    title = "Delivered",
                    subtitle = "Change by Dec 12 and I'm testing a very long line which should fit at least two line or maybe even more",
                    actionLabel = "Rate",
                ),
            )
        }
    }
}
