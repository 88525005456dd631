package com.zendemex.support.mvi

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber

/**
 * Baseline interface for MVI views.
 */
interface MviView<S : State, E : Effect> {

    /**
     * Binds the MVI view to the [MviViewModel].
     *
     * @param viewModel  MVI view model to be attached.
     */
    fun bind(viewModel: MviViewModel): Disposable {
        // The caller owns the returned disposable; disposing it stops both state and effect
        // delivery.
        val disposable = CompositeDisposable()
        // Errors are only logged; an error ends that subscription.
        val onError: (Throwable) -> Unit = { Timber.e(it) }

        // state replays the current value, so render runs right after binding, on the main thread.
        disposable.add(
            viewModel.state
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { @Suppress("UNCHECKED_CAST") render(it as S) },
                    onError
                )
        )

        disposable.add(
            viewModel.effects
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { @Suppress("UNCHECKED_CAST") handleEffect(it as E) },
                    onError
                )
        )

        return disposable
    }

    /**
     * Render whole view hierarchy based on [State].
     *
     * @param state current state
     */
    fun render(state: S)

    /**
     * Handle the one time only [Effect]
     *
     * @param effect The effect of side effect
     */
    fun handleEffect(effect: E)
}
