/*
 * Maps the older style, type and size options onto the ZestButtonViewDefaults presets and draws
 * them through ZestConfiguredButton. init fills the Compose-state fields from the layout
 * attributes. Content builds a new ZestButtonUiModel from those fields on every recomposition, so
 * changing the style, type, text or enabled flag from code redraws the button.
 */
package com.zendemex.design.component.button.legacy

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zendemex.design.R
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.IconConfiguration
import com.zendemex.design.component.button.TextConfiguration
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestButtonUiModel
import com.zendemex.design.component.button.ZestButtonViewDefaults
import com.zendemex.design.component.button.ZestConfiguredButton
import com.zendemex.design.component.button.buttonSizeOf

/**
 * The older View-based button, configured by a colour [Style] and a [Type] of fill. A click on the
 * button is a click on this view, so View.setOnClickListener handles it.
 *
 * Layout attributes: zestText, zestBtnStyle (0 primary, 1 negative), zestBtnType (0 filled,
 * 1 outlined), zestBtnSize (0 large, 1 small), zestBtnIcon, zestBtnIconGravity (0 start, 1 end),
 * zestBtnUnderlined and zestLoading.
 */
public class LegacyZestButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ZestAbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * The order of the entries matches the zestBtnStyle values, which init reads by index.
     */
    public enum class Style { PRIMARY, NEGATIVE }

    /**
     * The order of the entries matches the zestBtnType values, which init reads by index.
     */
    public enum class Type { FILLED, OUTLINED }

    public var text: String by mutableStateOf("")

    /**
     * The setter's JVM name is assignStyle so it does not clash with the explicit setStyle(Style)
     * below, which has the same JVM signature.
     */
    @set:JvmName("assignStyle")
    public var style: Style by mutableStateOf(Style.PRIMARY)

    /**
     * After inflation, type can be changed only through setBtnType. Size, icon, underline and
     * loading come only from the layout.
     */
    private var type by mutableStateOf(Type.FILLED)
    private var size by mutableStateOf(ZestButtonSize.Large)
    private var icon by mutableStateOf<IconConfiguration?>(null)
    private var underlined by mutableStateOf(false)
    /**
     * true maps to the Loading state in Content and false to Enabled; Progress is never used.
     */
    private var loading by mutableStateOf(false)
    /**
     * View.isEnabled is not observable by Compose, so setEnabled copies the flag here, starting
     * from the value at construction.
     */
    private var enabledState by mutableStateOf(isEnabled)

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.ZestButton, 0, 0).apply {
            text = getString(R.styleable.ZestButton_zestText).orEmpty()
            // getOrElse catches indexes outside the entries. For example, zestBtnStyle 5, or a
            // negative value, falls back to PRIMARY.
            style = Style.entries.getOrElse(getInt(R.styleable.ZestButton_zestBtnStyle, 0)) { Style.PRIMARY }
            type = Type.entries.getOrElse(getInt(R.styleable.ZestButton_zestBtnType, 0)) { Type.FILLED }
            size = buttonSizeOf(getInt(R.styleable.ZestButton_zestBtnSize, 0))
            // 0 is the default when the attribute is missing and is never a valid resource id, so
            // 0 means no icon.
            val iconRes = getResourceId(R.styleable.ZestButton_zestBtnIcon, 0)
            if (iconRes != 0) {
                // Gravity 1 gives End; 0 or any other value gives Start.
                val alignment = if (getInt(R.styleable.ZestButton_zestBtnIconGravity, 0) == 1) IconAlignment.End else IconAlignment.Start
                icon = IconConfiguration(iconRes, alignment)
            }
            underlined = getBoolean(R.styleable.ZestButton_zestBtnUnderlined, false)
            loading = getBoolean(R.styleable.ZestButton_zestLoading, false)
        }.recycle()
    }

    public fun setStyle(style: Style) {
        this.style = style
    }

    /**
     * This is the only way to change the fill type after inflation.
     */
    public fun setBtnType(type: Type) {
        this.type = type
    }

    /**
     * Copying the flag into Compose state makes the button redraw, and ZestConfiguredButton then
     * forces the Disabled state.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        enabledState = enabled
    }

    @Composable
    override fun Content() {
        val colors = ZestButtonViewDefaults.ColorPresets
        val appearances = ZestButtonViewDefaults.AppearancePresets
        // Pairs are compared with equals, so the else branch covers NEGATIVE with OUTLINED and
        // picks secondaryNegative.
        val model = ZestButtonUiModel(
            text = TextConfiguration(text = text, underlineEnabled = underlined),
            colorConfiguration = when (style to type) {
                Style.PRIMARY to Type.FILLED -> colors.primaryBrand
                Style.PRIMARY to Type.OUTLINED -> colors.secondaryBrand
                Style.NEGATIVE to Type.FILLED -> colors.primaryNegative
                else -> colors.secondaryNegative
            },
            appearanceConfiguration = when (type) {
                // FILLED uses the primary appearance with no outline; OUTLINED uses the secondary
                // one with the button outline width.
                Type.FILLED -> if (size == ZestButtonSize.Large) appearances.primaryBrandLarge else appearances.primaryBrandSmall
                Type.OUTLINED -> if (size == ZestButtonSize.Large) appearances.secondaryBrandLarge else appearances.secondaryBrandSmall
            },
            icon = icon,
            zestButtonState = if (loading) ZestButtonState.Loading else ZestButtonState.Enabled,
        )
        // The Compose click goes to performClick, so listeners set with setOnClickListener run.
        ZestConfiguredButton(model = model, enabled = enabledState, onClick = { performClick() })
    }
}
