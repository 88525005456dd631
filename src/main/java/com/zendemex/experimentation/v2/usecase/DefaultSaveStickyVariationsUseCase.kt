/*
 * Starts saving one sticky variation without making the caller wait: the save runs on the default
 * schedulers, and any error is logged and dropped.
 */
package com.zendemex.experimentation.v2.usecase

import com.zendemex.experimentation.api.usecase.SaveStickyVariationsUseCase
import com.zendemex.experimentation.v2.repository.ExperimentationStickyVariationsInternalRepository
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber

internal class DefaultSaveStickyVariationsUseCase(
    private val stickyVariationsInternalRepository: ExperimentationStickyVariationsInternalRepository,
) : SaveStickyVariationsUseCase {

    /**
     * Holds only the latest subscription; a save that is still running is replaced here without
     * being disposed.
     */
    private var disposable: Disposable? = null

    override operator fun invoke(experimentationUserId: String, experimentKey: String, variationData: String) {
        var current: Disposable? = null
        current = stickyVariationsInternalRepository
            .saveStickyVariations(experimentationUserId, experimentKey, variationData)
            .withDefaultSchedulers()
            .onErrorComplete {
                Timber.d(it, "Failed to save sticky variations for experiment: $experimentKey.")
                true
            }
            .subscribe {
                // Errors were turned into completion above, so this runs after success or failure;
                // the identity check stops an older save from clearing a newer save's field.
                if (disposable === current) {
                    disposable?.dispose()
                    disposable = null
                }
            }
        disposable = current
    }
}
