package com.zendemex.features.realtimeinappmsgs.domain.usecase

import com.zendemex.data.configuration.FeatureLoader
import com.zendemex.data.configuration.extension.isEnabled
import com.zendemex.features.realtimeinappmsgs.domain.flag.RealtimeInAppMsgCount
import io.reactivex.rxjava3.core.Completable

/**
 * Default implementation of [CheckRealtimeInAppDisplayUseCase].
 *
 * Checks if the realtime in-app message toggle is enabled using [isEnabled] extension.
 * If the feature is disabled, completes without action.
 * If enabled, reads the current in-app message count and runs [ShowRealtimeInAppMsgDisplayUseCase.execute]
 * together with [RealtimeInAppMsgCount.increase].
 *
 * @param showRealtimeInAppMsgDisplayUseCase Use case to trigger the in-app message action.
 * @param featureLoader Loads feature flags.
 * @param repository Repository managing in-app message counts.
 */
class DefaultCheckRealtimeInAppMsgDisplayUseCase(
    private val showRealtimeInAppMsgDisplayUseCase: ShowRealtimeInAppMsgDisplayUseCase,
    private val featureLoader: FeatureLoader,
    private val repository: RealtimeInAppMsgCount,
) : CheckRealtimeInAppDisplayUseCase {
    override fun execute(params: Unit): Completable {
        val realtimeInAppMsgForCategoriesSelectedToggle =
            featureLoader { realtimeInAppMsgForCategoriesSelected }
        // When the toggle is off, the count is neither read nor increased.
        return if (realtimeInAppMsgForCategoriesSelectedToggle.isEnabled()) {
            repository
                .getCount()
                .flatMapCompletable {
                    // Both run concurrently, so the show use case receives the pre-increment
                    // count, for example 0 on the first display. If either errors, the merge
                    // errors and disposes the other, so the increment may not be written.
                    Completable.mergeArray(
                        showRealtimeInAppMsgDisplayUseCase.execute(it),
                        repository.increase(),
                    )
                }
        } else {
            Completable.complete()
        }
    }
}
