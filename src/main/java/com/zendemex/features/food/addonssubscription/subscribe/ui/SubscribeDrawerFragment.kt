/*
 * Bottom-sheet fragment that runs an addon subscription drawer from a TEA store. newInstance packs
 * ids into the arguments and shows the sheet, and lazy properties read them back to build the Init
 * event. The injected store is handed to a lifecycle-aware holder. BottomSheetContent collects the
 * store's states as Compose state and shows a loading page or the drawer screen; on Dismissed it
 * passes any action to setResult and then dismisses. Subscribe taps go back to the store as
 * events, while render does nothing.
 */
package com.zendemex.features.food.addonssubscription.subscribe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.addonssubscription.composable.PageLoading
import com.zendemex.features.food.addonssubscription.setResult
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionEvent
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionState
import com.zendemex.features.food.addonssubscription.subscribe.ui.composable.SubscribeDrawerScreen
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.holder.StoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.Store
import javax.inject.Inject

class SubscribeDrawerFragment : Hilt_SubscribeDrawerFragment(),
    WeekIdProvider,
    ScreenSourceProvider,
    TeaDelegate<AddonsSubscriptionState, AddonsSubscriptionEvent> {

    companion object {
        /**
         * Creates and shows the drawer under the tag "SubscribeFragment" and returns nothing, so
         * callers never hold the instance. These argument keys must match the ones read by the
         * lazy properties below.
         */
        fun newInstance(
            fragmentManager: FragmentManager,
            weekId: String,
            subscriptionId: String,
            recipeId: String,
            screenName: String,
            screenSource: String
        ) {
            SubscribeDrawerFragment().apply {
                arguments = bundleOf(
                    "week_id" to weekId,
                    "subscription_id" to subscriptionId,
                    "recipe_id" to recipeId,
                    "screenName" to screenName,
                    "SCREEN_SOURCE" to screenSource
                )
            }.show(fragmentManager, "SubscribeFragment")
        }
    }

    /**
     * Lazy, so arguments are read only after they are attached. A missing week or subscription id
     * becomes an empty string instead of failing.
     */
    private val weekId: WeekId by lazy {
        WeekId(
            requireArguments().getString("week_id", ""),
            requireArguments().getString("subscription_id", "")
        )
    }

    override fun weekId(): WeekId = weekId

    /**
     * Compares the stored string with enum names exactly, so a missing or unmatched value falls
     * back to ScreenSource.UNKNOWN.
     */
    override fun screenSource(): ScreenSource {
        val screenSource = requireArguments().getString("SCREEN_SOURCE")
        return ScreenSource.values().find { it.name == screenSource } ?: ScreenSource.UNKNOWN
    }

    private val recipeId by lazy { requireArguments().getString("recipe_id", "") }
    private val screenName by lazy { requireArguments().getString("screenName", "") }

    /**
     * Built anew on each read, though weekId, recipeId and screenName are cached after first
     * access.
     */
    override val initEvent: AddonsSubscriptionEvent
        get() = AddonsSubscriptionEvent.Ui.Init(weekId, recipeId, screenName)

    @Inject
    lateinit var store: Store<AddonsSubscriptionState, AddonsSubscriptionEvent>

    @Inject
    lateinit var confirmationToastProvider: ConfirmationToastProvider

    @Inject
    lateinit var debounceDelay: SelectionUIDebounceDelay

    private val screen = TeaScreen(this, lifecycle)
    /**
     * createStore is passed as a function reference, so the injected store is read only when the
     * holder asks for it, after injection has set the lateinit field.
     */
    override val storeHolder: StoreHolder<AddonsSubscriptionState, AddonsSubscriptionEvent> =
        LifecycleAwareStoreHolder(this.lifecycle, ::createStore)

    fun createStore(): Store<AddonsSubscriptionState, AddonsSubscriptionEvent> = store

    @Composable
    override fun BottomSheetContent() {
        // Each new store emission recomposes this when, so the branch follows the latest state.
        when (val state = state().value) {
            is AddonsSubscriptionState.Loading -> {
                PageLoading()
            }
            is AddonsSubscriptionState.Loaded -> {
                // Keyed on isEnabled, so cancelability is reassigned only when that flag changes.
                // While the flag is false, the user cannot dismiss the sheet.
                LaunchedEffect(state.subscribeDrawerUiModel.isEnabled) {
                    isCancelable = state.subscribeDrawerUiModel.isEnabled
                }
                SubscribeDrawerScreen(
                    state.subscribeDrawerUiModel,
                    {
                        // Captures quantities from the state this lambda was composed with and
                        // sends both the chosen and the preselected quantity.
                        storeHolder.store.accept(
                            AddonsSubscriptionEvent.Ui.Subscribe(
                                recipeId,
                                weekId,
                                state.subscribeDrawerUiModel.item.quantityChosen,
                                state.subscribeDrawerUiModel.item.preSelectedQuantity,
                                screenName
                            )
                        )
                    },
                    state.confirmationToastUiModel,
                    confirmationToastProvider,
                    debounceDelay
                )
            }
            is AddonsSubscriptionState.Dismissed -> {
                // Hand the pending action (if any) back to the caller, then close the drawer.
                LaunchedEffect(true) {
                    // The effect key is constant, so this runs once while the Dismissed branch
                    // stays composed. A null action closes the drawer without setting a result.
                    state.action?.let { this@SubscribeDrawerFragment.setResult(it) }
                    dismiss()
                }
            }
            else -> Unit
        }
    }

    override fun render(state: AddonsSubscriptionState) = Unit

    @Composable
    private fun state(): State<AddonsSubscriptionState> {
        val store = storeHolder.store
        // Seeded with currentState, so the first composition has a value before the stream emits.
        return store.states.subscribeAsState(store.currentState)
    }
}
