/*
 * Dagger member-injection helpers for the order summary dialog: two independent static methods
 * each assign one dependency, the presenter or the ImageLoader, directly to the matching fragment
 * field.
 */
package com.zendemex.features.ordersummary.ui.screen;

import com.zendemex.androidapp.image.loader.ImageLoader;

import dagger.MembersInjector;

public abstract class OrderSummaryDialogFragment_MembersInjector implements MembersInjector {
    public static void injectPresenter(OrderSummaryDialogFragment orderSummaryDialogFragment, OrderSummaryPresenter orderSummaryPresenter) {
        orderSummaryDialogFragment.presenter = orderSummaryPresenter;
    }

    public static void injectImageLoader(OrderSummaryDialogFragment orderSummaryDialogFragment, ImageLoader imageLoader) {
        orderSummaryDialogFragment.imageLoader = imageLoader;
    }
}
