/*
 * Declares two reads keyed by a Kotlin class reference: a feature toggle state, and an experiment
 * variant given an array of candidate variants.
 */
package com.zendemex.experimentation.repository;

import com.zendemex.experimentation.FeatureToggleState;
import com.zendemex.experimentation.Variant;

import kotlin.reflect.KClass;

public interface FeatureToggleRepository {
    FeatureToggleState readFeatureStateForKey(KClass type);

    Variant readExperimentStateForKey(KClass type, Variant[] variants);
}
