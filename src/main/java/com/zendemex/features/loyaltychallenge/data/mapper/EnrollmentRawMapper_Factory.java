/*
 * Builds EnrollmentRawMapper instances for dependency injection from three providers: one each for
 * the step mapper, the current-step translation-key mapper and the status mapper. create wraps the
 * providers. Each get call then pulls a value from every provider in that order and hands the
 * three to newInstance. newInstance can also be called directly with ready-made mappers.
 */
package com.zendemex.features.loyaltychallenge.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollmentRawMapper_Factory implements Factory {
    private final Provider stepMapperProvider;
    private final Provider currentStepTranslationKeysMapperProvider;
    private final Provider statusMapperProvider;

    public EnrollmentRawMapper_Factory(Provider stepMapperProvider, Provider currentStepTranslationKeysMapperProvider, Provider statusMapperProvider) {
        this.stepMapperProvider = stepMapperProvider;
        this.currentStepTranslationKeysMapperProvider = currentStepTranslationKeysMapperProvider;
        this.statusMapperProvider = statusMapperProvider;
    }

    public static EnrollmentRawMapper_Factory create(Provider stepMapper, Provider translationKeysMapper, Provider statusMapper) {
        return new EnrollmentRawMapper_Factory(stepMapper, translationKeysMapper, statusMapper);
    }

    public static EnrollmentRawMapper newInstance(ChallengeStepMapper stepMapper, CurrentStepTranslationKeysMapper translationKeysMapper, EnrollmentStatusMapper statusMapper) {
        return new EnrollmentRawMapper(stepMapper, translationKeysMapper, statusMapper);
    }

    @Override
    public EnrollmentRawMapper get() {
        // The casts expect each provider to yield the matching mapper type. A provider bound to
        // any other type fails here with ClassCastException.
        return newInstance((ChallengeStepMapper) stepMapperProvider.get(), (CurrentStepTranslationKeysMapper) currentStepTranslationKeysMapperProvider.get(), (EnrollmentStatusMapper) statusMapperProvider.get());
    }
}
