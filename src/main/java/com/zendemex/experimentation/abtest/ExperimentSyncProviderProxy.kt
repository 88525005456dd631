package com.zendemex.experimentation.abtest

import com.zendemex.experimentation.provider.ExperimentSyncProvider
import io.reactivex.rxjava3.core.Completable

/**
 * A proxy implementation of [ExperimentSyncProvider].
 *
 * Contract:
 * - Holds no experiment data: syncing completes at once and clearing has nothing to reset.
 */
class ExperimentSyncProviderProxy : ExperimentSyncProvider {

  override fun syncExperimentData(experimentUnitId: String): Completable = Completable.complete()

  override fun clear() = Unit
}
