/*
 * Shows the shared dialog card inside a classic Android view. bind stores the two content lambdas
 * in Compose state, which Content reads inside MdcTheme, so a later bind redraws the view. Until
 * bind runs, the main area is empty.
 */
package com.zendemex.design.component.dialog

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.google.accompanist.themeadapter.material.MdcTheme

/**
 * Compose view that renders the dialog content inside an [MdcTheme].
 */
class ZestDialogView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attributeSet, defStyleAttr) {

    private var mainContent by mutableStateOf<(@Composable ColumnScope.() -> Unit)>({})
    /**
     * Null means no buttons, and DialogContent then ends the card with a padding spacer instead.
     */
    private var buttonsContent by mutableStateOf<(@Composable ColumnScope.() -> Unit)?>(null)

    @Composable
    override fun Content() {
        // MdcTheme takes the Material theme from this view's context for the Compose content.
        MdcTheme {
            DialogContent(
                mainContent = mainContent,
                buttonsContent = buttonsContent
            )
        }
    }

    fun bind(
        mainContent: @Composable ColumnScope.() -> Unit,
        buttonsContent: (@Composable ColumnScope.() -> Unit)?
    ) {
        this.mainContent = mainContent
        this.buttonsContent = buttonsContent
    }
}
