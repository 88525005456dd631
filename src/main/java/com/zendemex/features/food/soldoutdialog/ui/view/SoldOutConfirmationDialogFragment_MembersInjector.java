/*
 * Puts a middleware delegate and a reducer into the sold-out confirmation dialog, each through its
 * own static method that assigns one field.
 */
package com.zendemex.features.food.soldoutdialog.ui.view;

import com.zendemex.features.food.soldoutdialog.ui.SoldOutConfirmationDialogReducer;
import com.zendemex.features.food.soldoutdialog.ui.middleware.SoldOutConfirmationDialogMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class SoldOutConfirmationDialogFragment_MembersInjector implements MembersInjector<SoldOutConfirmationDialogFragment> {
    /**
     * Direct assignment means the dialog's middlewareDelegate field must be accessible from this
     * package, and a later call replaces the earlier delegate.
     */
    public static void injectMiddlewareDelegate(SoldOutConfirmationDialogFragment soldOutConfirmationDialogFragment, SoldOutConfirmationDialogMiddlewareDelegate soldOutConfirmationDialogMiddlewareDelegate) {
        soldOutConfirmationDialogFragment.middlewareDelegate = soldOutConfirmationDialogMiddlewareDelegate;
    }

    public static void injectReducer(SoldOutConfirmationDialogFragment soldOutConfirmationDialogFragment, SoldOutConfirmationDialogReducer soldOutConfirmationDialogReducer) {
        soldOutConfirmationDialogFragment.reducer = soldOutConfirmationDialogReducer;
    }
}
