/*
 * Static Dagger setters for CookingStepFragment, each writing one collaborator (presenter, image
 * loader, string provider, in-app translation provider) straight into the matching field of the
 * passed fragment. The methods do not depend on each other and make no null checks. They need
 * those fields to be visible from this package.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.step;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.system.services.implementation.InAppTranslationProvider;

import dagger.MembersInjector;

public abstract class CookingStepFragment_MembersInjector implements MembersInjector<CookingStepFragment> {
    public static void injectPresenter(CookingStepFragment instance, CookingStepPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectImageLoader(CookingStepFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectStringProvider(CookingStepFragment instance, StringProvider stringProvider) {
        instance.stringProvider = stringProvider;
    }

    public static void injectInAppTranslationProvider(
            CookingStepFragment instance, InAppTranslationProvider inAppTranslationProvider) {
        instance.inAppTranslationProvider = inAppTranslationProvider;
    }
}
