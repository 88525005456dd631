package com.zendemex.food.addonssubscription;

import com.zendemex.food.menu.api.WeekId;

import kotlin.jvm.functions.Function0;

public interface AddonSubscriptionFooterFeature {
   /**
    * The two callbacks let the caller react separately to a saved item and to a view-cart click.
    */
   void onFooterClick(WeekId weekId, String productId, AddonSubscriptionStatus addonSubscriptionStatus, Function0<kotlin.Unit> onItemSaved, Function0<kotlin.Unit> onViewCartClicked, String screenName);
}
