/*
 * Static setters that place each of the add-ons fragment's dependencies into its matching field,
 * one method per field. Each is a plain assignment with no null check and no return value, so
 * calling one again replaces the earlier value. The methods share no state and may run in any
 * order. A field stays null until its setter runs, so the fragment must not read its dependencies
 * before injection has finished.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.SuccessfulUnskipDialog;
import com.zendemex.food.addonssubscription.AddonSubscriptionFooterFeature;
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature;
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay;
import com.zendemex.food.autosave.onboarding.api.AutoSaveOnboardFeature;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class AddonsFragment_MembersInjector implements MembersInjector<AddonsFragment> {
    /**
     * The view model arrives ready-made; this setter neither creates it nor ties it to the
     * fragment's lifecycle.
     */
    public static void injectViewModel(AddonsFragment instance, AddonsViewModel viewModel) {
        // These are direct field writes, so the fragment's fields must be visible to this package;
        // making them private would break every setter here.
        instance.viewModel = viewModel;
    }

    public static void injectRouteCoordinator(AddonsFragment instance, RouteCoordinator routeCoordinator) {
        instance.routeCoordinator = routeCoordinator;
    }

    public static void injectAddonSubscriptionFooterFeature(AddonsFragment instance, AddonSubscriptionFooterFeature addonSubscriptionFooterFeature) {
        instance.addonSubscriptionFooterFeature = addonSubscriptionFooterFeature;
    }

    public static void injectAddonSubscriptionQuantityChangeFeature(AddonsFragment instance, AddonSubscriptionQuantityChangeFeature addonSubscriptionQuantityChangeFeature) {
        instance.addonSubscriptionQuantityChangeFeature = addonSubscriptionQuantityChangeFeature;
    }

    public static void injectImageLoader(AddonsFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectStringProvider(AddonsFragment instance, StringProvider stringProvider) {
        instance.stringProvider = stringProvider;
    }

    public static void injectConfirmationToastProvider(AddonsFragment instance, ConfirmationToastProvider confirmationToastProvider) {
        instance.confirmationToastProvider = confirmationToastProvider;
    }

    /**
     * Only the delay object is stored here; how long the debounce lasts is decided by that object,
     * not by this setter.
     */
    public static void injectDebounceDelay(AddonsFragment instance, SelectionUIDebounceDelay debounceDelay) {
        instance.debounceDelay = debounceDelay;
    }

    public static void injectAutoSaveOnboardFeature(AddonsFragment instance, AutoSaveOnboardFeature autoSaveOnboardFeature) {
        instance.autoSaveOnboardFeature = autoSaveOnboardFeature;
    }

    public static void injectSuccessfulUnskipDialog(AddonsFragment instance, SuccessfulUnskipDialog successfulUnskipDialog) {
        instance.successfulUnskipDialog = successfulUnskipDialog;
    }
}
