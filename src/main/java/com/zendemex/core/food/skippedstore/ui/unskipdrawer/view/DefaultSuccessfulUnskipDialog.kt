/*
 * Shows the successful-unskip bottom sheet and records how the user left it. Each call builds a
 * new dialog and its own CompositeDisposable. Each of the three exits first runs the caller's
 * handler, then sends a tracking event built from the same subscription id, week id and screen.
 * Tracking runs off the main thread, and its errors are only logged, so they never reach the
 * caller.
 */
package com.zendemex.core.food.skippedstore.ui.unskipdrawer.view

import androidx.fragment.app.FragmentManager
import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreDismissUnpauseDrawerTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreKeepShoppingTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewCartTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.SuccessfulUnskipDialog
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.AnalyticsData
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.rx.extensions.subscribeOnError
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

class DefaultSuccessfulUnskipDialog(
    private val skippedStoreTracker: SkippedStoreTracker
) : SuccessfulUnskipDialog {

    override fun invoke(
        fragmentManager: FragmentManager,
        uiModel: SuccessfulUnskipUiModel,
        analyticsData: AnalyticsData,
        onViewCartClick: () -> Unit,
        onKeepShoppingClick: () -> Unit,
        onCancel: () -> Unit
    ) {
        val dialog = SuccessfulUnskipBottomSheetDialog()
        // One container per dialog, shared by all three exits, holds every tracking subscription
        // this dialog starts.
        val disposable = CompositeDisposable()

        // The last argument does nothing, so tracking calls still in flight for this instance
        // finish after the dialog is gone.
        dialog.bind(uiModel,
            {
                // The caller's handler runs first, so if it throws, the event is not tracked.
                onViewCartClick.invoke()
                track(SkippedStoreViewCartTrackingEvent(analyticsData.weekId.subscriptionId, analyticsData.weekId.id, analyticsData.screen), disposable)
            },
            {
                onKeepShoppingClick.invoke()
                track(SkippedStoreKeepShoppingTrackingEvent(analyticsData.weekId.subscriptionId, analyticsData.weekId.id, analyticsData.screen), disposable)
            },
            {
                onCancel.invoke()
                track(SkippedStoreDismissUnpauseDrawerTrackingEvent(analyticsData.weekId.subscriptionId, analyticsData.weekId.id, analyticsData.screen), disposable)
            },
            {}
        )
        // The tag is the interface's simple name, so every dialog shown this way uses the same
        // tag.
        dialog.show(fragmentManager, SuccessfulUnskipDialog::class.java.simpleName)
    }

    /**
     * Both subscribing and observing use the io scheduler. Errors go to Timber::e instead of
     * propagating. The subscription is added to the dialog's container.
     */
    private fun track(event: SkippedStoreTrackingEvent, disposable: CompositeDisposable) {
        disposable.add(
            skippedStoreTracker.track(event).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribeOnError(Timber::e)
        )
    }
}
