package com.zendemex.support.tea.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import com.zendemex.support.tea.holder.StoreHolder
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

class ComposeTeaScreen<STATE : Any, INTENT : Any>(
    private val storeHolder: StoreHolder<STATE, INTENT>
) {
    fun accept(intent: INTENT) {
        storeHolder.store.accept(intent)
    }

    /**
     * Use this function when you want to observe state changes done by your store.
     * @return [State] holding the latest state emitted by the store.
     */
    @Composable
    fun states(): State<STATE> {
        return with(storeHolder.store) {
            // Errors are logged and the stream resubscribes, so the Compose state keeps going;
            // until the first emission it holds currentState.
            val state = states
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { Timber.e(it, "Crash while rendering state") }
                .retry()
                .subscribeAsState(currentState)
            state
        }
    }
}
