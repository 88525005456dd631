/*
 * Dagger member-injection helper for the onboarding promo bottom sheet: its one static method
 * writes the given ImageLoader straight into the fragment's imageLoader field.
 */
package com.zendemex.features.onboarding.presentation.promo;

import com.zendemex.androidapp.image.loader.ImageLoader;

import dagger.MembersInjector;

public abstract class OnboardingPromoBottomSheetDialogFragment_MembersInjector implements MembersInjector {
    public static void injectImageLoader(OnboardingPromoBottomSheetDialogFragment onboardingPromoBottomSheetDialogFragment, ImageLoader imageLoader) {
        onboardingPromoBottomSheetDialogFragment.imageLoader = imageLoader;
    }
}
