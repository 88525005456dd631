package com.zendemex.food.addonssubscription;

import com.zendemex.food.menu.api.WeekId;

import kotlin.jvm.functions.Function0;

public interface AddonSubscriptionFooterFeature {
   /**
    * The two callbacks let the caller react separately to the remove and subscribe footer actions.
    */
   void onFooterClick(WeekId weekId, String productId, AddonSubscriptionStatus addonSubscriptionStatus, Function0<kotlin.Unit> onRemoveFooterClick, Function0<kotlin.Unit> onSubscribeFooterClick, String trackingScreenSource);
}
