/*
 * Static Dagger setters that put each collaborator of CookingDoneFragment into its field by direct
 * assignment: the presenter, image loading and saving, file access, strings, build settings and
 * route coordination. The class is abstract and is only used through these static methods. Each
 * one writes one field of the given fragment and does nothing else, so the fragment's fields must
 * be reachable from this package and the calls can come in any order.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.done;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.androidapp.image.saver.ImageSaver;
import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.storage.FileHelper;

import dagger.MembersInjector;

public abstract class CookingDoneFragment_MembersInjector implements MembersInjector<CookingDoneFragment> {
    /**
     * Stores the presenter exactly as given; nothing here checks it for null or replaces an
     * earlier value.
     */
    public static void injectPresenter(CookingDoneFragment instance, CookingDonePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectImageLoader(CookingDoneFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectImageSaver(CookingDoneFragment instance, ImageSaver imageSaver) {
        instance.imageSaver = imageSaver;
    }

    public static void injectFileHelper(CookingDoneFragment instance, FileHelper fileHelper) {
        instance.fileHelper = fileHelper;
    }

    public static void injectStringProvider(CookingDoneFragment instance, StringProvider stringProvider) {
        instance.stringProvider = stringProvider;
    }

    public static void injectBuildConfigProvider(CookingDoneFragment instance, BuildConfigProvider buildConfigProvider) {
        instance.buildConfigProvider = buildConfigProvider;
    }

    public static void injectRouteCoordinator(CookingDoneFragment instance, RouteCoordinator routeCoordinator) {
        instance.routeCoordinator = routeCoordinator;
    }
}
