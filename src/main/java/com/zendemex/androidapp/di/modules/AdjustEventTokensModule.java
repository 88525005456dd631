/*
 * Supplies the AdjustEventTokens object, which wraps a fixed map from event keys to token strings.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.tracking.adjust.AdjustEventTokens;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AdjustEventTokensModule {

    /**
     * Each call builds a fresh map and a new wrapper; the class has no fields, so nothing is
     * cached here.
     */
    public final AdjustEventTokens providesAdjustEventTokens() {
        // Each key follows the pattern adjust_<event> and maps to one token string. Fifteen pairs
        // are listed, all with distinct keys, so mapOf keeps every one; with a duplicated key only
        // the last pair would survive. An event key not listed here has no token in this map.
        return new AdjustEventTokens(
                MapsKt.mapOf(
                        TuplesKt.to("adjust_purchase", "ADJUST_PURCHASE_TOKEN"),
                        TuplesKt.to("adjust_addtocart", "ADJUST_ADDTOCART_TOKEN"),
                        TuplesKt.to("adjust_openplans", "ADJUST_OPENPLANS_TOKEN"),
                        TuplesKt.to("adjust_chooseaddons", "ADJUST_CHOOSEADDONS_TOKEN"),
                        TuplesKt.to("adjust_chooserecipes", "ADJUST_CHOOSERECIPES_TOKEN"),
                        TuplesKt.to("adjust_reactivation", "ADJUST_REACTIVATION_TOKEN"),
                        TuplesKt.to("adjust_login", "ADJUST_LOGIN_TOKEN"),
                        TuplesKt.to("adjust_pausesubscription", "ADJUST_PAUSESUBSCRIPTION_TOKEN"),
                        TuplesKt.to("adjust_selectpreference", "ADJUST_SELECTPREFERENCE_TOKEN"),
                        TuplesKt.to("adjust_selectsize", "ADJUST_SELECTSIZE_TOKEN"),
                        TuplesKt.to("adjust_deliverychanges", "ADJUST_DELIVERYCHANGES_TOKEN"),
                        TuplesKt.to("adjust_deliveryvalidation", "ADJUST_DELIVERYVALIDATION_TOKEN"),
                        TuplesKt.to("adjust_freebieinvite", "ADJUST_FREEBIEINVITE_TOKEN"),
                        TuplesKt.to("adjust_helloshareinvite", "ADJUST_HELLOSHAREINVITE_TOKEN"),
                        TuplesKt.to("adjust_reciperating", "ADJUST_RECIPERATING_TOKEN")
                )
        );
    }
}
