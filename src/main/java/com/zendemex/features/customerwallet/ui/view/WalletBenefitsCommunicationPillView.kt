/*
 * Hosts the wallet benefits pill inside the classic View system. Callers push data with bind.
 * Because the model and the click handler are Compose state, each bind makes Content recompose
 * with the new message, icon flag and handler.
 */
package com.zendemex.features.customerwallet.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.zendemex.core.customerwallet.model.WalletPillUiModel

class WalletBenefitsCommunicationPillView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
    ) : AbstractComposeView(context, attrs, defStyle) {
        // Starts at EMPTY, so a view drawn before bind shows the empty model. The click handler
        // likewise defaults to doing nothing.
        private var model: WalletPillUiModel by mutableStateOf(WalletPillUiModel.EMPTY)
        private var onPillClick: () -> Unit by mutableStateOf({})

        init {
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
            // The composition is released when the lifecycle of the attached view tree is
            // destroyed, not on each window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }

        @Composable
        override fun Content() =
            WalletBenefitsCommunicationPill(
                message = model.message,
                showRightIcon = model.showRightIcon,
                onClick = onPillClick,
            )

        fun bind(
            model: WalletPillUiModel,
            onPillClick: () -> Unit,
        ) {
            this.model = model
            this.onPillClick = onPillClick
        }
    }
