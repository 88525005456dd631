/*
 * The pcbd menu view replaces its whole list of items, scrolls by position, and opens a recipe
 * preview; progress and menu errors come from its parent interfaces.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd;

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.error.HasMenuError;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.route.ProductDetailsFragmentRoute;
import com.zendemex.support.presentation.model.ListItemUiModel;

import java.util.List;

public interface PcbdContract {
    interface View extends MvpView, ProgressLoad, HasMenuError {
        /**
         * The arguments follow the fields of NoDeliveryPreviewData in order; three are plain
         * strings, so mixing them up still compiles.
         */
        void openRecipePreview(String deliveryDateId, String recipeId, int recipePosition, String subscriptionId, ProductDetailsFragmentRoute.FooterType recipePreviewFooterType);

        void scrollTo(int position);

        void setList(List<ListItemUiModel> items);
    }
}
