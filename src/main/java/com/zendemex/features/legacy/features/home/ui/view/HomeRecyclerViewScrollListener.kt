/*
 * Forwards every scroll delta of the RecyclerView it is attached to, as a ScrollEvent of dx and
 * dy, to the RaF nudge publisher.
 */
package com.zendemex.features.legacy.features.home.ui.view

import androidx.recyclerview.widget.RecyclerView
import com.zendemex.raf.component.api.RaFNudgeComponentScrollPublisher
import com.zendemex.raf.component.api.model.ScrollEvent

class HomeRecyclerViewScrollListener(
    private val raFNudgeComponentPublisher: RaFNudgeComponentScrollPublisher
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        raFNudgeComponentPublisher.publish(ScrollEvent(dx, dy))
    }
}
