/*
 * Central entry point for feature toggles and experiments. Toggle checks read a stored state from
 * FeatureToggleRepository and, for the remote state, defer to VersionChecker. Experiment calls
 * find the registered instance by class in the injected set. They return the repository's stored
 * variant unless isRemote reports it as remote, in which case they load the variant from the
 * experiment itself and wrap failures in RemoteLoadExperimentException. When no registered
 * experiment is found, the error is delivered through the returned Single or Completable instead
 * of being thrown.
 */
package com.zendemex.experimentation

import com.zendemex.experimentation.repository.FeatureToggleRepository
import com.zendemex.version.VersionChecker
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import kotlin.reflect.KClass
import timber.log.Timber

class UniversalToggle internal constructor(
    private val featureToggleRepository: FeatureToggleRepository,
    private val allExperiments: Set<Experiment>,
    private val versionChecker: VersionChecker
) {
    companion object {
        private val LOG_TAG: String = UniversalToggle::class.java.simpleName
    }

    /**
     * A null toggle counts as disabled, and the repository is not consulted.
     */
    fun isFeatureEnabled(featureToggle: FeatureToggle?): Boolean {
        if (featureToggle == null) {
            return false
        }
        // State is keyed by the toggle's runtime class; ENABLED and DISABLED override the remote
        // flag and the version bounds entirely.
        return when (featureToggleRepository.readFeatureStateForKey(featureToggle::class)) {
            FeatureToggleState.REMOTE -> versionChecker.isApplicable(
                featureToggle.isRemotelyEnabled,
                featureToggle.maxVersion,
                featureToggle.minVersion,
                featureToggle.excludedVersions
            )
            FeatureToggleState.ENABLED -> true
            FeatureToggleState.DISABLED -> false
        }
    }

    fun loadCurrentVariant(experimentClass: KClass<out Experiment>): Single<Variant> {
        // isInstance also matches subclasses, so the first matching element in set iteration order
        // wins.
        val experiment: Experiment? = allExperiments.firstOrNull { experimentClass.java.isInstance(it) }
        return if (experiment != null) {
            val localVariant: Variant? = featureToggleRepository.readExperimentStateForKey(experiment::class, experiment.allVariants)
            // cast turns a non-Variant result into a ClassCastException inside the stream.
            // onErrorResumeNext wraps every error with the original as cause, and doOnError comes
            // after it, so the wrapped exception is the one that gets logged.
            if (localVariant.isRemote()) {
                experiment.loadRemoteState()
                    .cast(Variant::class.java)
                    .onErrorResumeNext { Single.error(RemoteLoadExperimentException(experimentClass, cause = it)) }
                    .doOnError { Timber.tag(LOG_TAG).e(it, "Remote Exception in UniversalToggle") }
            } else {
                Single.just(localVariant!!)
            }
        } else {
            Single.error(IllegalStateException("Specified Experiment is not registered in UniversalToggle. Please verify Dependency Injection is done correctly"))
        }
    }

    fun activateExperiment(experimentClass: KClass<out ExperimentManuallyAllocatable>): Completable {
        // The cast cannot fail, because any element found is an instance of a subtype of
        // ExperimentManuallyAllocatable.
        val experiment: ExperimentManuallyAllocatable? = allExperiments.firstOrNull { experimentClass.java.isInstance(it) } as ExperimentManuallyAllocatable?
        return if (experiment != null) {
            experiment.allocate()
        } else {
            Completable.error(IllegalStateException("Specified Experiment is not registered in UniversalToggle. Please verify Dependency Injection is done correctly"))
        }
    }

    /**
     * Same flow as loadCurrentVariant, except that the attributes go to the remote load and are
     * also recorded in the wrapping exception.
     */
    fun loadCurrentVariantWithCustomAttributes(experimentClass: KClass<out ExperimentManuallyAllocatableWithCustomAttributes>, customAttributes: Map<String, Any>): Single<Variant> {
        val experiment: ExperimentManuallyAllocatableWithCustomAttributes? = allExperiments.firstOrNull { experimentClass.java.isInstance(it) } as ExperimentManuallyAllocatableWithCustomAttributes?
        return if (experiment != null) {
            val localVariant: Variant? = featureToggleRepository.readExperimentStateForKey(experiment::class, experiment.allVariants)
            if (localVariant.isRemote()) {
                experiment.loadRemoteState(customAttributes)
                    .onErrorResumeNext { Single.error(RemoteLoadExperimentException(experimentClass, customAttributes, it)) }
                    .doOnError { Timber.tag(LOG_TAG).e(it, "Remote Exception in UniversalToggle") }
            } else {
                Single.just(localVariant!!)
            }
        } else {
            Single.error(IllegalStateException("Specified Experiment is not registered in UniversalToggle. Please verify Dependency Injection is done correctly"))
        }
    }

    /**
     * Allocation is left entirely to the experiment, and errors from its Completable are returned
     * unwrapped.
     */
    fun activateExperimentWithCustomAttributes(experimentClass: KClass<out ExperimentManuallyAllocatableWithCustomAttributes>, customAttributes: Map<String, Any>): Completable {
        val experiment: ExperimentManuallyAllocatableWithCustomAttributes? = allExperiments.firstOrNull { experimentClass.java.isInstance(it) } as ExperimentManuallyAllocatableWithCustomAttributes?
        return if (experiment != null) {
            experiment.allocate(customAttributes)
        } else {
            Completable.error(IllegalStateException("Specified Experiment is not registered in UniversalToggle. Please verify Dependency Injection is done correctly"))
        }
    }
}
