package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd;

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.error.HasMenuError;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.route.ProductDetailsFragmentRoute;

import java.util.List;

/**
 * Also extends ProgressLoad and HasMenuError, so every implementation must handle the loading
 * state and the menu error placeholder too.
 */
public interface PcbdContract$View extends MvpView, ProgressLoad, HasMenuError {
    void openRecipePreview(String recipeId, String subscriptionId, int position, String weekId, ProductDetailsFragmentRoute.FooterType footerType);

    void scrollTo(int position);

    /**
     * Takes a raw List, so the element type is not checked at compile time.
     */
    void setList(List items);
}
