package com.zendemex.design.component.base

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Base of the views that show a design-system composable inside a classic view hierarchy. A
 * subclass draws its UI in Content().
 */
abstract class ZestAbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr)
