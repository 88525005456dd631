/*
 * Static setters that each write one dependency straight into the matching field of an
 * EditableOrderSummaryDialogFragment. Because they assign the fields directly, those fields must
 * stay non-private and keep their names, or the matching setter stops compiling. No setter checks
 * for null or reads another field, so the order of the calls does not matter. The fields stay
 * unset until the injector has called these setters, so the fragment must not use them before
 * injection has finished.
 */
package com.zendemex.food.editableordersummary.ui.screen;

import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay;
import com.zendemex.food.autosave.cart.infobanner.api.ui.view.CartInfoBannerProvider;
import com.zendemex.food.autosave.onboarding.api.AutoSaveOnboardFeature;
import com.zendemex.food.cart.order.summary.api.ui.CartOrderSummaryUiProvider;
import com.zendemex.food.discard.selection.api.DiscardSelectionFeature;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class EditableOrderSummaryDialogFragment_MembersInjector implements MembersInjector {
    /**
     * Only assigns the field, with no null check or copy, so the fragment keeps the exact instance
     * that is passed in.
     */
    public static void injectAutoSaveOnboardFeature(EditableOrderSummaryDialogFragment editableOrderSummaryDialogFragment, AutoSaveOnboardFeature autoSaveOnboardFeature) {
        editableOrderSummaryDialogFragment.autoSaveOnboardFeature = autoSaveOnboardFeature;
    }

    public static void injectCartInfoBannerProvider(EditableOrderSummaryDialogFragment editableOrderSummaryDialogFragment, CartInfoBannerProvider cartInfoBannerProvider) {
        editableOrderSummaryDialogFragment.cartInfoBannerProvider = cartInfoBannerProvider;
    }

    public static void injectCartOrderSummaryUiProvider(EditableOrderSummaryDialogFragment editableOrderSummaryDialogFragment, CartOrderSummaryUiProvider cartOrderSummaryUiProvider) {
        editableOrderSummaryDialogFragment.cartOrderSummaryUiProvider = cartOrderSummaryUiProvider;
    }

    public static void injectConfirmationToastProvider(EditableOrderSummaryDialogFragment editableOrderSummaryDialogFragment, ConfirmationToastProvider confirmationToastProvider) {
        editableOrderSummaryDialogFragment.confirmationToastProvider = confirmationToastProvider;
    }

    /**
     * A SelectionUIDebounceDelay lands in the field named debounceDelay, so the setter's name
     * follows the field and not the type.
     */
    public static void injectDebounceDelay(EditableOrderSummaryDialogFragment editableOrderSummaryDialogFragment, SelectionUIDebounceDelay selectionUIDebounceDelay) {
        editableOrderSummaryDialogFragment.debounceDelay = selectionUIDebounceDelay;
    }

    public static void injectDiscardSelectionFeature(EditableOrderSummaryDialogFragment editableOrderSummaryDialogFragment, DiscardSelectionFeature discardSelectionFeature) {
        editableOrderSummaryDialogFragment.discardSelectionFeature = discardSelectionFeature;
    }

    /**
     * The coordinator is stored as given, so navigation from the fragment goes through whatever
     * instance the injector supplies.
     */
    public static void injectRouteCoordinator(EditableOrderSummaryDialogFragment editableOrderSummaryDialogFragment, RouteCoordinator routeCoordinator) {
        editableOrderSummaryDialogFragment.routeCoordinator = routeCoordinator;
    }

    /**
     * The view model is a plain field like the others, and this setter does no scoping or creation
     * of its own.
     */
    public static void injectViewModel(EditableOrderSummaryDialogFragment editableOrderSummaryDialogFragment, EditableOrderSummaryViewModel editableOrderSummaryViewModel) {
        editableOrderSummaryDialogFragment.viewModel = editableOrderSummaryViewModel;
    }
}
