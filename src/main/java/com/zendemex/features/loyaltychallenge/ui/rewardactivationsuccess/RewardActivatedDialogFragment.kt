/*
 * Shows the reward activation success dialog in Compose, backed by a TEA-style store built from
 * the injected reducer and middleware delegate. The reward id passed to newInstance is read back
 * from the arguments to form the Init event. Compose subscribes to the store's states and draws
 * the screen from each one. A confirm click is sent to the store as an event, while close only
 * dismisses. When the state's market navigation changes, the fragment opens a deep link or routes
 * to a target, then finishes the hub activity or dismisses itself.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.features.loyaltychallenge.ui.hub.LoyaltyChallengeHubActivity
import com.zendemex.features.loyaltychallenge.ui.hub.model.MarketNavigation
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.middleware.RewardActivatedMiddlewareDelegate
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedEvent
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedState
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.screen.RewardActivatedScreen
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.DeepLinkInternalRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.route.deeplink.model.action.OpenEditWeekInEditModeWithCollection
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class RewardActivatedDialogFragment : Hilt_RewardActivatedDialogFragment(), TeaDelegate<RewardActivatedState, RewardActivatedEvent> {

    private val screen = TeaScreen(this, lifecycle)

    /**
     * Lazy, so the arguments are read on first access, after newInstance has set them;
     * requireArguments throws if the fragment was created without a bundle.
     */
    override val initEvent: RewardActivatedEvent by lazy {
        val rewardId = requireArguments().getLong(REWARD_ACTIVATED_REWARD_ID)
        RewardActivatedEvent.Ui.Init(rewardId)
    }

    /**
     * These lateinit fields are read by createStore, so the store must not be built before Hilt
     * injects them, or access throws.
     */
    @Inject
    lateinit var reducer: RewardActivatedReducer

    @Inject
    lateinit var middlewareDelegate: RewardActivatedMiddlewareDelegate

    @Inject
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Passing the ::createStore reference instead of a store defers reading the injected reducer
     * and middleware to whenever the holder invokes it.
     */
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    /**
     * Starts from EMPTY; the reward id is filled in only when the Init event reaches the reducer.
     */
    fun createStore() = BaseStore(RewardActivatedState.EMPTY, reducer, middlewareDelegate)

    companion object {
        // Keeping the id in the arguments bundle lets it be restored when the system recreates the
        // fragment.
        fun newInstance(rewardId: Long) =
            RewardActivatedDialogFragment().apply {
                arguments =
                    bundleOf(
                        REWARD_ACTIVATED_REWARD_ID to rewardId
                    )
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, not when the
            // view is detached, which matches the fragment's view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Reading state.value inside setContent makes the screen recompose on every new
                // state emitted by the store.
                val state = state()
                RewardActivatedScreen(
                    uiModel = state.value.uiModel,
                    onConfirmButtonClick = { storeHolder.store.accept(RewardActivatedEvent.Ui.ConfirmButtonClick) },
                    onCloseButtonClick = { dismiss() }
                )
                // Navigation starts once each time the state's market target changes, and
                // DoNothing leaves the dialog open.
                LaunchedEffect(state.value.marketNavigation) {
                    // state.value is read through a getter, so Kotlin cannot smart-cast it; the
                    // specialties branch therefore casts explicitly to get weekId.
                    when (state.value.marketNavigation) {
                        is MarketNavigation.DoNothing -> Unit

                        is MarketNavigation.NavigateToDesserts -> navigateToDesserts()

                        is MarketNavigation.NavigateToSpecialties -> navigateToSpecialtiesCollection((state.value.marketNavigation as MarketNavigation.NavigateToSpecialties).weekId)
                    }
                }
            }
        }
    }

    @Composable
    fun state(): State<RewardActivatedState> = storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    private fun navigateToDesserts() {
        // Builds a main-screen intent for the mega add-ons tab of the editable week, then starts
        // it as a new activity.
        val megaAddons = DeepLink.MenuTab.OpenMegaAddonsForEditableWeek("dessert")
        val intent = deeplinkIntentFactory.createMainIntent(megaAddons, requireContext())
        startActivity(intent)

        attemptFinishActivityOrDismiss()
    }

    private fun navigateToSpecialtiesCollection(weekId: String) {
        // Targets the MY_MENU tab with an action that opens the given week in edit mode on the
        // fixed specialties collection.
        val openEditWeekInEditModeWithCollection = OpenEditWeekInEditModeWithCollection(weekId, SPECIALTIES_COLLECTION_ID)
        val deepLinkTarget = DeepLinkTarget.Action(openEditWeekInEditModeWithCollection, MainRoute.NavigationTabId.MY_MENU)
        val deepLinkInternalRoute = DeepLinkInternalRoute(deepLinkTarget)

        // Unlike the desserts path, this goes through the route coordinator rather than starting
        // an intent directly.
        routeCoordinator.navigateTo(deepLinkInternalRoute)

        attemptFinishActivityOrDismiss()
    }

    /**
     * Called after both navigation paths, so the dialog never stays open once navigation has
     * started.
     */
    private fun attemptFinishActivityOrDismiss() {
        // When hosted by the hub activity, finish it; otherwise only dismiss this dialog.
        if (activity is LoyaltyChallengeHubActivity) requireActivity().finish() else dismiss()
    }

    /**
     * Required by TeaDelegate; kept empty.
     */
    override fun render(state: RewardActivatedState) {
        // Rendering is driven by the Compose state.
    }
}

/**
 * Shared by newInstance, which writes it, and initEvent, which reads it, so both must use this
 * same key.
 */
internal const val REWARD_ACTIVATED_REWARD_ID = "REWARD_ACTIVATED_REWARD_ID"
private const val SPECIALTIES_COLLECTION_ID = "Specials"
