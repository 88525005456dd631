/*
 * Hosts the Compose calendar icon inside a classic Android View so XML layouts and View code can
 * use it. The constructor reads enabled, selected and selectable from XML attributes into Compose
 * state. The View setters, `bind` and `setTestTagSuffix` write to that same state, so each change
 * makes `Content` recompose. `Content` wraps the icon in an optional badge, then picks one of
 * three icon calls depending on whether a click listener is present and whether the view is
 * selectable.
 */
package com.zendemex.design.component.calendaricon

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.design.R
import com.zendemex.design.component.badge.BadgeTestTags
import com.zendemex.design.component.badge.ZestIconBadgedBox
import com.zendemex.design.component.badge.ZestTextBadgedBox
import java.util.Date
import java.util.Locale

/**
 * A View-based interoperability wrapper that exposes the
 * [ZestCalendarIcon] component to View-based implementations
 */
public class ZestCalendarIconView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Starts as the current time with no badge, US locale, active style and default size until
     * `bind` replaces it; being state, each replacement recomposes the icon.
     */
    internal var model by mutableStateOf(UiModel(Date().time, CalendarIconBadgeUiModel.Hide, Locale.US, StyleConfiguration.active, SizeConfiguration.default))
        private set

    /**
     * When null, the icon is drawn without any click handling and ignores the enabled and selected
     * state.
     */
    private var clickListener by mutableStateOf<(() -> Unit)?>(null)
    internal var onClickLabel by mutableStateOf<String?>(null)
        private set

    internal var testTags by mutableStateOf(CalendarIconTestTags())
        private set
    /**
     * Suffix combined with `testTags` to build per-instance tags for the icon and its badge.
     */
    internal var index by mutableStateOf("")
        private set

    /**
     * Backs the overridden `isEnabled`/`setEnabled` so that toggling enablement from View code
     * reaches the composable through recomposition.
     */
    internal var _isEnabled by mutableStateOf(true)
        private set

    internal var _isSelected by mutableStateOf(false)
        private set

    internal var _isSelectable by mutableStateOf(false)
        private set

    init {
        // Default style attribute and resource are both 0, so only XML or theme values apply;
        // missing attributes fall back to enabled true, selected false and selectable false.
        context.theme.obtainStyledAttributes(attrs, R.styleable.ZestCalendarIconView, 0, 0)
            .let {
                _isEnabled = it.getBoolean(
                    R.styleable.ZestCalendarIconView_android_enabled,
                    true
                )
                _isSelected = it.getBoolean(
                    R.styleable.ZestCalendarIconView_selected,
                    false
                )
                _isSelectable = it.getBoolean(
                    R.styleable.ZestCalendarIconView_selectable,
                    false
                )
                // The TypedArray must not be touched after recycling, so all reads happen above.
                it.recycle()
            }
    }

    /**
     * Writes only the Compose state and does not call the superclass setter.
     */
    override fun setEnabled(enabled: Boolean) {
        _isEnabled = enabled
    }

    override fun isEnabled(): Boolean {
        return _isEnabled
    }

    override fun setSelected(selected: Boolean) {
        _isSelected = selected
    }

    override fun isSelected(): Boolean {
        return _isSelected
    }

    public fun setSelectable(selectable: Boolean) {
        _isSelectable = selectable
    }

    @Composable
    override fun Content() {
        // Copied to a local so the null check below smart-casts it; a delegated property cannot be
        // smart-cast.
        val listener = clickListener
        BadgedBox(
            badge = model.badge,
            testTags = testTags,
            index = index,
        ) {
            // Order matters: without a listener the icon is plain; a selectable view passes
            // `selected` and `enabled` but no click label; any other clickable view passes
            // `enabled` and `onClickLabel` but no `selected`.
            when {
                listener == null -> {
                    ZestCalendarIcon(
                        date = model.date,
                        locale = model.locale,
                        style = model.style,
                        size = model.size,
                        testTags = testTags,
                        index = index,
                    )
                }
                _isSelectable -> {
                    ZestCalendarIcon(
                        date = model.date,
                        locale = model.locale,
                        style = model.style,
                        size = model.size,
                        selected = _isSelected,
                        enabled = _isEnabled,
                        testTags = testTags,
                        index = index,
                        onClick = listener,
                    )
                }
                else -> {
                    ZestCalendarIcon(
                        date = model.date,
                        locale = model.locale,
                        style = model.style,
                        size = model.size,
                        enabled = _isEnabled,
                        testTags = testTags,
                        index = index,
                        onClickLabel = onClickLabel,
                        onClick = listener,
                    )
                }
            }
        }
    }

    @Composable
    private fun BadgedBox(
        badge: CalendarIconBadgeUiModel,
        testTags: CalendarIconTestTags,
        index: String,
        content: @Composable () -> Unit
    ) {
        // Badge tags come from the same `testTags` and `index` as the icon, so both stay aligned
        // per instance.
        val badgeTestTags = BadgeTestTags(
            container = testTags.getBadgeContainerTag(index),
            content = testTags.getBadgeTag(index),
        )
        // `Hide` draws the content unwrapped; the `Icon` and `Text` variants wrap it in a badged
        // box using the model's colors.
        when (badge) {
            CalendarIconBadgeUiModel.Hide -> content()
            is CalendarIconBadgeUiModel.Show.Icon -> ZestIconBadgedBox(
                icon = badge.drawableResId,
                contentDescription = badge.contentDescription,
                iconColor = badge.color,
                containerColor = badge.backgroundColor,
                tags = badgeTestTags,
                content = { content() },
            )
            is CalendarIconBadgeUiModel.Show.Text -> ZestTextBadgedBox(
                text = badge.text,
                textColor = badge.color,
                containerColor = badge.backgroundColor,
                tags = badgeTestTags,
                content = { content() },
            )
        }
    }

    /**
     * Call this method to update the [ZestCalendarIcon] state
     * Must be used with [ZestCalendarIconView.setTestTagSuffix] to apply proper test tags
     */
    public fun bind(
        model: UiModel,
    ) {
        // Replacing the whole model at once means date, locale, style, size and badge all change
        // in the same recomposition.
        this.model = model
    }

    /**
     * Call this method to update the [ZestCalendarIcon] test tags
     * Must be used with [ZestCalendarIconView.bind] to apply proper test tags
     */
    public fun setTestTagSuffix(index: String, testTags: CalendarIconTestTags = CalendarIconTestTags()) {
        // With only an index given, the default `CalendarIconTestTags` is combined with that
        // suffix.
        this.testTags = testTags
        this.index = index
    }
}
