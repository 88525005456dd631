/*
 * A bottom-sheet fragment that lets the user skip or unsubscribe an addon subscription, driven by
 * an injected TEA store. newInstance stores the week, subscription, recipe, screen name and screen
 * source in the arguments bundle and shows the sheet, and the lazy properties read that bundle
 * back. BottomSheetContent collects the store's states in Compose and turns button taps into store
 * events. When the state becomes Dismissed, it passes the optional action out through setResult
 * and then closes the sheet.
 */
package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.addonssubscription.composable.PageLoading
import com.zendemex.features.food.addonssubscription.domain.model.AddonSubscriptionFeatureAction
import com.zendemex.features.food.addonssubscription.setResult
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeEvent
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeState
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.screen.SkipOrUnsubscribeScreen
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.Store
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Suppress("TooManyFunctions")
@AndroidEntryPoint
class SkipOrUnsubscribeFragment :
    Hilt_SkipOrUnsubscribeFragment(),
    TeaDelegate<SkipOrUnsubscribeState, SkipOrUnsubscribeEvent>,
    ScreenSourceProvider,
    WeekIdProvider {

    @Inject
    lateinit var confirmationToastProvider: ConfirmationToastProvider

    @Inject
    lateinit var debounceDelay: SelectionUIDebounceDelay

    @Inject
    lateinit var store: Store<SkipOrUnsubscribeState, SkipOrUnsubscribeEvent>

    /**
     * Lazy because requireArguments only works once newInstance has set the bundle; a missing key
     * yields an empty string.
     */
    private val recipeId by lazy { requireArguments().getString("recipe_id", "") }
    /**
     * Pairs the week id with the subscription id, and both keys must match the ones written in
     * newInstance.
     */
    private val weekId: WeekId by lazy {
        WeekId(
            requireArguments().getString("week_id", ""),
            requireArguments().getString("subscription_id", "")
        )
    }
    private val screenName by lazy { requireArguments().getString("screenName", "") }
    private val screen = TeaScreen(this, lifecycle)

    override fun weekId(): WeekId = weekId

    override val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    /**
     * Matches the stored string against the enum entry names, and the comparison is
     * case-sensitive; a missing key or a string that matches no entry name yields UNKNOWN.
     */
    override fun screenSource(): ScreenSource = requireArguments().getString("SCREEN_SOURCE")
        ?.let { source -> ScreenSource.entries.firstOrNull { it.name == source } }
        ?: ScreenSource.UNKNOWN

    /**
     * Nothing is rendered here, because the UI is drawn in Compose from state().
     */
    override fun render(state: SkipOrUnsubscribeState) = Unit

    /**
     * A getter, so each read builds a fresh Init event from the lazily read arguments.
     */
    override val initEvent: SkipOrUnsubscribeEvent
        get() = SkipOrUnsubscribeEvent.Ui.Init(
        weekId,
        recipeId,
        screenName
    )

    @Composable
    override fun BottomSheetContent() = when (val state = state().value) {
        SkipOrUnsubscribeState.Loading -> PageLoading()
        is SkipOrUnsubscribeState.Loaded -> {
            // Keyed on isEnabled, so this reruns each time the flag flips, and back or outside
            // taps can dismiss the sheet only while the model is enabled.
            LaunchedEffect(state.skipOrUnsubscribeUiModel.isEnabled) {
                setCancelable(state.skipOrUnsubscribeUiModel.isEnabled)
            }
            // The skip and unsubscribe taps go through the store as events that carry the same
            // weekId, recipeId and screenName. View cart skips the store: it sets the
            // OpenCartScreen result and dismisses straight away.
            SkipOrUnsubscribeScreen(
                uiModel = state.skipOrUnsubscribeUiModel,
                confirmationToastProvider = confirmationToastProvider,
                confirmationToastUiModel = state.confirmationToastUiModel,
                onSkipButtonClick = {
                    storeHolder.store.accept(
                        SkipOrUnsubscribeEvent.Ui.SkipButtonClick(
                            weekId,
                            recipeId,
                            screenName
                        )
                    )
                },
                onUnsubscribeButtonClick = {
                    storeHolder.store.accept(
                        SkipOrUnsubscribeEvent.Ui.UnsubscribeButtonClick(
                            weekId,
                            recipeId,
                            screenName
                        )
                    )
                },
                onViewCartClicked = {
                    setResult(AddonSubscriptionFeatureAction.OpenCartScreen)
                    dismiss()
                },
                debounceDelay = debounceDelay
            )
        }
        is SkipOrUnsubscribeState.Dismissed -> LaunchedEffect(true) {
            // A null action closes the sheet without sending a result. The result is set before
            // dismiss, so it goes out while the fragment is still attached.
            state.action?.let { setResult(it) }
            dismiss()
        }
        else -> {}
    }

    override fun onCloseButtonClicked() {
        dismiss()
        super.onCloseButtonClicked()
    }

    /**
     * Seeding with currentState gives the first composition a real state instead of waiting for
     * the stream to emit.
     */
    @Composable
    private fun state(): State<SkipOrUnsubscribeState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    /**
     * Returns the injected store rather than building one, and storeHolder obtains its store
     * through this method.
     */
    fun createStore(): Store<SkipOrUnsubscribeState, SkipOrUnsubscribeEvent> = store

    companion object {

        /**
         * Returns nothing, because it creates the fragment, attaches its arguments and shows it in
         * a single step.
         */
        fun newInstance(
            fragmentManager: FragmentManager,
            weekId: String,
            subscriptionId: String,
            recipeId: String,
            screenName: String,
            screenSource: String
        ) {
            SkipOrUnsubscribeFragment().apply {
                // These keys must match the ones read by recipeId, weekId, screenName and
                // screenSource().
                arguments = bundleOf(
                    "week_id" to weekId,
                    "subscription_id" to subscriptionId,
                    "recipe_id" to recipeId,
                    "screenName" to screenName,
                    "SCREEN_SOURCE" to screenSource
                )
                show(fragmentManager, "SubscribeFragment")
            }
        }
    }
}
