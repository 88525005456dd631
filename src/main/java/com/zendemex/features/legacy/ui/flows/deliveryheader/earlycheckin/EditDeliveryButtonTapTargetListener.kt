/*
 * Turns the target tap, the outer-circle tap and the cancel on a TapTargetView into the same
 * callback, so each of these three paths calls onTapTargetClick exactly once.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.earlycheckin

import com.getkeepsafe.taptargetview.TapTargetView

internal class EditDeliveryButtonTapTargetListener(
    private val onTapTargetClick: () -> Unit
) : TapTargetView.Listener() {

    override fun onTargetClick(view: TapTargetView?) {
        onTapTargetClick()
        super.onTargetClick(view)
    }

    override fun onOuterCircleClick(view: TapTargetView?) {
        // This handler skips the base method, so it dismisses the view itself before calling back.
        view?.dismiss(false)
        onTapTargetClick()
    }

    override fun onTargetCancel(view: TapTargetView?) {
        onTapTargetClick()
        super.onTargetCancel(view)
    }
}
