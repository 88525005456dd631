/*
 * Holds one static setter per dependency of the card activity. Each setter takes an already built
 * activity and writes a value straight into its matching field. The six setters do not depend on
 * each other, so their order does not matter. None of them checks for null, so a null argument is
 * stored as it is.
 */
package com.zendemex.features.food.nutritionalcard.ui.view;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.androidapp.image.saver.ImageSaver;
import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.storage.FileHelper;

import dagger.MembersInjector;

public abstract class NutritionalCardActivity_MembersInjector implements MembersInjector {
    /**
     * This writes to the field directly, so the field on the activity must not be private for this
     * class to compile.
     */
    public static void injectPresenter(NutritionalCardActivity nutritionalCardActivity, NutritionalCardPresenter nutritionalCardPresenter) {
        nutritionalCardActivity.presenter = nutritionalCardPresenter;
    }

    public static void injectImageSaver(NutritionalCardActivity nutritionalCardActivity, ImageSaver imageSaver) {
        nutritionalCardActivity.imageSaver = imageSaver;
    }

    public static void injectImageLoader(NutritionalCardActivity nutritionalCardActivity, ImageLoader imageLoader) {
        nutritionalCardActivity.imageLoader = imageLoader;
    }

    public static void injectStringProvider(NutritionalCardActivity nutritionalCardActivity, StringProvider stringProvider) {
        nutritionalCardActivity.stringProvider = stringProvider;
    }

    public static void injectBuildConfigProvider(NutritionalCardActivity nutritionalCardActivity, BuildConfigProvider buildConfigProvider) {
        nutritionalCardActivity.buildConfigProvider = buildConfigProvider;
    }

    public static void injectFileHelper(NutritionalCardActivity nutritionalCardActivity, FileHelper fileHelper) {
        nutritionalCardActivity.fileHelper = fileHelper;
    }
}
