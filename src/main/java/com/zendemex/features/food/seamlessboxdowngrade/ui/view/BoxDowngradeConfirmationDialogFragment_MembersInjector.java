/*
 * Wires three collaborators into the box downgrade confirmation dialog by writing them straight
 * into its fields: a middleware delegate, a reducer and an autosave state publisher. Each static
 * method touches one field only, so they can run in any order, and a field is set only once its
 * own method has run.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.view;

import com.zendemex.features.food.seamlessboxdowngrade.BoxDowngradeConfirmationDialogReducer;
import com.zendemex.features.food.seamlessboxdowngrade.ui.middleware.BoxDowngradeConfirmationDialogMiddlewareDelegate;
import com.zendemex.food.seamlessboxdowngrade.api.flag.SeamlessBoxDowngradeAutosaveStatePublisher;

import dagger.MembersInjector;

public abstract class BoxDowngradeConfirmationDialogFragment_MembersInjector implements MembersInjector<BoxDowngradeConfirmationDialogFragment> {
    /**
     * Replaces any previously held delegate; no null check is made, so null is stored as passed.
     */
    public static void injectMiddlewareDelegate(BoxDowngradeConfirmationDialogFragment boxDowngradeConfirmationDialogFragment, BoxDowngradeConfirmationDialogMiddlewareDelegate boxDowngradeConfirmationDialogMiddlewareDelegate) {
        boxDowngradeConfirmationDialogFragment.middlewareDelegate = boxDowngradeConfirmationDialogMiddlewareDelegate;
    }

    public static void injectReducer(BoxDowngradeConfirmationDialogFragment boxDowngradeConfirmationDialogFragment, BoxDowngradeConfirmationDialogReducer boxDowngradeConfirmationDialogReducer) {
        boxDowngradeConfirmationDialogFragment.reducer = boxDowngradeConfirmationDialogReducer;
    }

    /**
     * The publisher is stored in a field named seamlessBoxDowngradeStatePublisher, whose name
     * leaves out the word Autosave that appears in its type.
     */
    public static void injectSeamlessBoxDowngradeStatePublisher(BoxDowngradeConfirmationDialogFragment boxDowngradeConfirmationDialogFragment, SeamlessBoxDowngradeAutosaveStatePublisher seamlessBoxDowngradeAutosaveStatePublisher) {
        boxDowngradeConfirmationDialogFragment.seamlessBoxDowngradeStatePublisher = seamlessBoxDowngradeAutosaveStatePublisher;
    }
}
