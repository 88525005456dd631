/*
 * A bottom sheet that shows a successful-unskip message once bind has supplied a model and
 * callbacks; bind must run before the content can render anything. The model and button callbacks
 * are Compose state, so a later bind recomposes the sheet. Each button runs its bound callback,
 * then dismisses.
 */
package com.zendemex.core.food.skippedstore.ui.unskipdrawer.view

import android.content.DialogInterface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.core.food.skippedstore.ui.unskipdrawer.composable.SuccessfulUnskipBottomSheet
import com.zendemex.design.component.bottomsheet.ZestBottomSheetDialogFragment

public class SuccessfulUnskipBottomSheetDialog : ZestBottomSheetDialogFragment() {

    /**
     * Stays null until bind runs; meanwhile BottomSheetContent returns early and draws nothing.
     */
    private var uiModel: SuccessfulUnskipUiModel? by mutableStateOf(null)
    private var onViewCartClick: () -> Unit by mutableStateOf({})
    private var onKeepShoppingClick: () -> Unit by mutableStateOf({})
    private var onCancel: () -> Unit by mutableStateOf({})
    /**
     * This is a plain field rather than Compose state, and it is read only in onDestroy.
     */
    private var onClear: () -> Unit = {}

    @Composable
    public override fun BottomSheetContent() {
        SuccessfulUnskipBottomSheet(
            uiModel = uiModel ?: return,
            onViewCartClick = {
                onViewCartClick()
                dismiss()
            },
            onKeepShoppingClick = {
                onKeepShoppingClick()
                dismiss()
            }
        )
    }

    /**
     * This fires for cancellation such as back press, not for the dismiss() calls made by the
     * buttons.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCancel()
    }

    /**
     * This runs when the fragment is destroyed, whichever way the sheet was closed.
     */
    override fun onDestroy() {
        super.onDestroy()
        onClear()
    }

    public fun bind(
        uiModel: SuccessfulUnskipUiModel,
        onViewCartClick: () -> Unit,
        onKeepShoppingClick: () -> Unit,
        onCancel: () -> Unit,
        onClear: () -> Unit
    ) {
        this.uiModel = uiModel
        this.onViewCartClick = onViewCartClick
        this.onKeepShoppingClick = onKeepShoppingClick
        this.onCancel = onCancel
        this.onClear = onClear
    }
}
