package com.zendemex.single.week.view.storeholder

import com.zendemex.single.week.view.delegate.SingleWeekMiddlewareDelegate
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.single.week.view.reducer.SingleWeekReducer
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.support.tea.store.Store

/**
 * This is a part of the TEA architecture boilerplate.
 * Your screen store has to be put into a view model store holder, to prevent from recreating it.
 */
class SingleWeekStoreHolderFactory(
    private val reducer: SingleWeekReducer,
    private val middlewareDelegate: SingleWeekMiddlewareDelegate
) {

    /**
     * Every call builds a fresh store that starts from SingleWeekState.EMPTY, so callers must keep
     * the returned holder rather than call this again.
     */
    fun create(): SingleWeekStoreHolder {
        val store: Store<SingleWeekState, SingleWeekEvent> = BaseStore(SingleWeekState.EMPTY, reducer, middlewareDelegate)
        return SingleWeekStoreHolder(store)
    }

    /**
     * Wraps the store so that it lives with the view model holder instead of the view.
     */
    class SingleWeekStoreHolder(singleWeekStore: Store<SingleWeekState, SingleWeekEvent>) :
        ViewModelStoreHolder<SingleWeekState, SingleWeekEvent>(singleWeekStore)
}
