/*
 * Decides which variation a user gets for an experiment through Statsig. decide loads sticky
 * variations unless they are disabled, converts the user, and picks a mutual-exclusion or default
 * execution strategy. It then logs the allocation and sends one decision tracking event per
 * experiment key, as recorded in the in-memory tracking data source. Any exception goes to
 * onError, which logs it and either rethrows or falls back to NotInExperiment.
 */
package com.zendemex.experimentation.v2.provider

import com.zendemex.experimentation.api.model.CustomerExperimentationUser
import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.model.ExperimentationUser
import com.zendemex.experimentation.api.model.Options
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.experimentation.v2.datasource.MemoryExperimentTrackingDataSource
import com.zendemex.experimentation.v2.mapper.toStatsigUser
import com.zendemex.experimentation.v2.tracking.ExperimentationDecisionEvent
import com.zendemex.experimentation.v2.usecase.GetStickyVariationsUseCase
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.wrapper.statsig.api.StatsigWrapper
import timber.log.Timber

class StatsigExperimentationProvider(
  private val getStickyVariationsUseCase: GetStickyVariationsUseCase,
  private val statsigWrapper: StatsigWrapper,
  private val trackingEventProcessor: TrackingEventProcessor,
  private val isProductionBuild: Boolean,
  private val memoryExperimentTrackingDataSource: MemoryExperimentTrackingDataSource,
) : ExperimentationProvider {
  override fun decide(key: String, user: ExperimentationUser, options: Options): Decision {
    onDecideInvoked(user)
    return try {
      // When the option disables them, sticky variations are passed as null rather than loaded.
      val stickyVariations =
        if (options.disableStickyVariations) null else getStickyVariationsUseCase(user)
      val statsigUser = user.toStatsigUser()

      // A null or empty mutualExclusionKey selects the default strategy; e.g. key "" gives
      // DefaultExecutionStrategy, while key "layer_a" gives MutualExclusionExecutionStrategy for
      // that layer.
      val executionStrategy =
        options.mutualExclusionKey
          .takeIf { !it.isNullOrEmpty() }
          ?.let {
            MutualExclusionExecutionStrategy(
              statsigWrapper = statsigWrapper,
              mutualExclusionKey = it,
            )
          }
          ?: DefaultExecutionStrategy(
            statsigWrapper = statsigWrapper,
          )

      // Every returned decision, including NotInExperiment, goes through the allocation log and
      // the tracking check with its variationKey.
      return executionStrategy
        .execute(
          experimentKey = key,
          user = statsigUser,
          stickyVariations = stickyVariations,
          disableExposureEvent = options.disableExposureEvent,
        )
        .also { decision ->
          onAllocated(
            user = user,
            experimentKey = key,
            variationKey = decision.variationKey,
          )

          // The in-memory flag lets the decision event fire only on the first decide for this key,
          // and later calls (even for other users or variations) are only logged. The flag is set
          // before track runs, so if tracking throws, the event is not retried and onError handles
          // the failure.
          if (!memoryExperimentTrackingDataSource.get(key)) {
            memoryExperimentTrackingDataSource.set(key, true)

            trackingEventProcessor.track(
              ExperimentationDecisionEvent(
                experimentKey = key,
                variationKey = decision.variationKey,
              ),
            )
          }
        }
    } catch (e: Exception) {
      onError(
        exception = e,
        experimentKey = key,
        crashOnInvalidStateInDebug = options.crashOnInvalidStateInDebug,
      )
    }
  }

  @Suppress("ThrowingExceptionsWithoutMessageOrCause")
  private fun onError(
    exception: Exception,
    experimentKey: String,
    crashOnInvalidStateInDebug: Boolean,
  ): Decision {
    val errorMessage =
      "Failed to get decision for experiment: $experimentKey.\nSet `Options.crashOnInvalidStateInDebug` to false to suppress the exception and return the default value."
    Timber.e(exception, errorMessage)
    // The exception is rethrown only when the build is non-production and the option asks for it;
    // production builds always return NotInExperiment.
    return if (!isProductionBuild && crashOnInvalidStateInDebug) {
      throw exception
    } else {
      Decision.NotInExperiment
    }
  }

  private fun onDecideInvoked(user: ExperimentationUser) {
    Timber.d("decide function is invoked for ${user.getLogInfo(includeAttributes = true)}.")
  }

  private fun onAllocated(
    user: ExperimentationUser,
    experimentKey: String,
    variationKey: String,
  ) {
    Timber.d(
      "${user.getLogInfo(includeAttributes = false)} is allocated into experiment: $experimentKey with variation: $variationKey.",
    )
  }

  /**
   * With includeAttributes set, the attribute map is added to the log text; the decide log
   * includes it and the allocation log leaves it out.
   */
  private fun ExperimentationUser.getLogInfo(includeAttributes: Boolean): String =
    when (this) {
      is CustomerExperimentationUser -> {
        "user: $id, type: customer${if (includeAttributes) ", with attributes: $attributes" else ""}"
      }
    }
}
