/*
 * Base dialog fragment that hosts subclass Compose content in a ZestBottomSheetView and binds the
 * subclass's controller and animation configurations to it. onCreateView builds the view. When the
 * dialog shows, its listener applies dismissibility derived from the controller configuration and
 * then expands the sheet. Every behaviour change goes through updateBottomSheetBehavior, which
 * looks up the Material sheet container.
 */
package com.zendemex.design.component.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.compose.runtime.Composable
import androidx.core.view.WindowCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zendemex.design.R
import com.zendemex.design.component.bottomsheet.internal.ZestBottomSheetView

abstract class ZestBottomSheetDialogFragment : BottomSheetDialogFragment() {

    protected open fun onCloseButtonClicked() = Unit

    /**
     * Defaults to a handle. Overriding with NonCancellable makes isDismissible false, so
     * outside-touch cancelling and hiding are turned off when the dialog shows.
     */
    protected open val bottomSheetControllerConfiguration: ControllerConfiguration =
        ControllerConfiguration.Cancellable.Handle

    protected open val bottomSheetAnimationConfiguration: AnimationConfiguration =
        AnimationConfiguration(
            type = AnimationType.NO_ANIMATION,
            timing = AnimationTiming.MD,
        )

    override fun getTheme(): Int = R.style.Theme_ZendeMex_BottomSheetDialog

    @Composable
    abstract fun BottomSheetContent()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs only once the dialog is shown, when the view and the sheet container exist;
        // setIsDismissible needs the view because it calls requireView.
        dialog.setOnShowListener {
            setIsDismissible(isDismissible)
            setSheetState(BottomSheetBehavior.STATE_EXPANDED)
        }

        return dialog
    }

    @CallSuper
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ZestBottomSheetView(inflater.context)
        .apply {
            // Content and both configurations are bound before the view is returned, so the sheet
            // starts with the subclass's settings.
            setBottomSheetContent { BottomSheetContent() }
            bind(bottomSheetControllerConfiguration)
            bind(bottomSheetAnimationConfiguration)
            onCloseButtonClick = { onCloseButtonClicked() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the window lay out content edge to edge instead of fitting it inside the system
        // bars.
        dialog?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
    }

    /**
     * Only NonCancellable counts as not dismissible; both Cancellable variants are dismissible.
     */
    private val isDismissible: Boolean
        get() = bottomSheetControllerConfiguration != ControllerConfiguration.NonCancellable

    /**
     * Sets whether the bottom sheet dialog is dismissible. If the [isDismissible] flag is false,
     * the [NonCancellable] option will be applied, otherwise the [controllerConfiguration] parameter
     * will be used.
     */
    fun setIsDismissible(
        isDismissible: Boolean,
        controllerConfiguration: ControllerConfiguration = bottomSheetControllerConfiguration,
    ) {
        (dialog as BottomSheetDialog).setCanceledOnTouchOutside(isDismissible)

        // Hiding is allowed only when the sheet is dismissible, so a NonCancellable sheet cannot
        // be swiped away.
        updateBottomSheetBehavior {
            it.isHideable = isDismissible
        }

        when {
            isDismissible -> setControllerConfiguration(controllerConfiguration)
            // The passed configuration is ignored here; for example, setIsDismissible(false,
            // Handle) still binds NonCancellable.
            !isDismissible -> setControllerConfiguration(ControllerConfiguration.NonCancellable)
        }
    }

    protected fun expand() {
        setSheetState(BottomSheetBehavior.STATE_EXPANDED)
    }

    /**
     * requireView throws if it is called before onCreateView has produced the view.
     */
    private fun setControllerConfiguration(controllerConfiguration: ControllerConfiguration) {
        (requireView() as ZestBottomSheetView).bind(controllerConfiguration)
    }

    private fun setSheetState(@BottomSheetBehavior.State state: Int) {
        updateBottomSheetBehavior {
            // When collapsing, peekHeight is set to zero before the state change, so the collapsed
            // sheet shows none of its content.
            if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                it.peekHeight = 0
            }
            it.state = state
        }
    }

    private fun updateBottomSheetBehavior(
        sheetBehavior: (BottomSheetBehavior<*>) -> Unit
    ) {
        val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(
            com.google.android.material.R.id.design_bottom_sheet
        )
        // If the sheet container is not found, the update is skipped without error.
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            sheetBehavior(behavior)
        }
    }
}
