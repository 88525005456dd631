/*
 * Hosts the past-deliveries redirect screen inside a ComposeView, with Hilt injecting its
 * dependencies. The UI model comes from PastDeliveriesRedirectUiModelProvider. A click callback
 * first sends a tracking event and then navigates to MyRecipesRoute. Tracking subscriptions are
 * held in a CompositeDisposable that is cleared with the view.
 */
package com.zendemex.features.pastdeliveries.ui

import com.zendemex.route.MyRecipesRoute
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.zendemex.features.pastdeliveries.ui.screen.PastDeliveriesRedirectScreen
import com.zendemex.food.pastdeliveries.api.domain.tracker.PastDeliveriesTracker
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesViewPastRecipesClickTrackingEvent
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.rx.extensions.withDefaultSchedulers
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class PastDeliveriesRedirectFragment : Hilt_PastDeliveriesRedirectFragment() {

    @Inject
    lateinit var uiModelProvider: PastDeliveriesRedirectUiModelProvider

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var pastDeliveriesTracker: PastDeliveriesTracker

    /**
     * Holds the pending tracking calls so they can be cancelled when the view is torn down.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setContent {
            PastDeliveriesRedirectScreen(
                uiModelProvider(),
                {
                    // Tracking is only subscribed and not awaited, so navigation happens at once.
                    trackPastDeliveriesRedirect()
                    routeCoordinator.navigateTo(MyRecipesRoute)
                }
            )
        }
    }

    private fun trackPastDeliveriesRedirect() {
        // Tracking failures are logged and otherwise ignored, so a failed event never blocks the
        // redirect.
        compositeDisposable.add(
            pastDeliveriesTracker.track(PastDeliveriesViewPastRecipesClickTrackingEvent).withDefaultSchedulers()
                .subscribe(
                    {},
                    { Timber.e(it) }
                )
        )
    }

    override fun onDestroyView() {
        // clear() disposes the pending calls but leaves the container usable for a recreated view.
        // dispose() would instead make later add calls dispose their items immediately.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    companion object {

        fun newInstance(): PastDeliveriesRedirectFragment = PastDeliveriesRedirectFragment()
    }
}
