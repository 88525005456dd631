package com.zendemex.features.food.storefront.presentation.ui.root.state

import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx3.asFlow
import kotlin.coroutines.CoroutineContext

/**
 * DefaultAutoSaveUpdatesCollector is a class that implements the AutoSaveUpdatesCollector interface.
 * It is responsible for collecting auto-save updates and updating the screen state accordingly.
 *
 * @param dispatcher The CoroutineDispatcher on which the updates will be collected.
 * @param scope The CoroutineScope in which the updates will be collected.
 * @param autoSaveUpdatesUiComponent The AutoSaveUpdatesUiComponent observed for auto-save updates.
 * @param saveStateComponent The SaveStateComponent observed for save state updates.
 * @param screenStateContainer The StorefrontStateContainer used to update the screen state.
 */
internal class DefaultAutoSaveUpdatesCollector(
    private val dispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    private val autoSaveUpdatesUiComponent: AutoSaveUpdatesUiComponent,
    private val saveStateComponent: SaveStateComponent,
    private val screenStateContainer: StorefrontStateContainer,
) : AutoSaveUpdatesCollector {

    /**
     * Each call starts two more collectors in scope. They begin at once because sharing is eager,
     * and they run until scope is cancelled. Calling twice makes every emission update the state
     * twice.
     */
    override fun collect(weekId: String) {
        // Repeated equal events are dropped, so the same toast is not set twice in a row.
        // Observing, de-duplicating and updating state all run on dispatcher because of flowOn.
        onEachAsFlow(
            observable = autoSaveUpdatesUiComponent.observe(),
            context = dispatcher,
            scope = scope,
            onEach = { event -> screenStateContainer.update { it.copy(confirmationToast = event) } },
        )

        // The initial true only seeds the returned StateFlow and never goes through onEach. So
        // interactionsEnabled changes only when the observable emits a value different from the
        // previous one.
        onEachAsFlow(
            observable = saveStateComponent.observeInteractionsEnabled(weekId),
            context = dispatcher,
            scope = scope,
            onEach = { isEnabled -> screenStateContainer.update { it.copy(isInteractionEnabled = isEnabled) } },
            initialValue = true,
        )
    }

    /**
     * A method that converts observable to a hot flow shared eagerly in the given scope.
     *
     * @param observable The observable to observe
     * @param scope The coroutine scope in which the flow will be active.
     * @param context The coroutine context used for the flow.
     * @param onEach A lambda function to be executed for each value emitted by the flow.
     * @param initialValue The initial value of the resulting state flow.
     * @return A StateFlow holding the latest emitted value.
     */
    private fun <T : Any> onEachAsFlow(
        observable: Observable<T>,
        context: CoroutineContext,
        scope: CoroutineScope,
        onEach: (T) -> Unit,
        initialValue: T? = null,
    ): StateFlow<T?> = observable.asFlow()
        .distinctUntilChanged()
        .onEach(onEach)
        .flowOn(context)
        .stateIn(
            scope,
            SharingStarted.Eagerly,
            initialValue,
        )
}
