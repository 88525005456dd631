/*
 * Stores the dismissed banners as one JSON string in a persistent flag whose default is empty.
 * Gson is built with a runtime type adapter for the banner state subtypes, so each entry's sealed
 * state is written and read back as its concrete class. observeFlag decodes every emitted value.
 * updateFlag encodes the whole list and stores it in place of the previous one.
 */
package com.zendemex.core.loyaltychallenge.domain.home.model

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import com.zendemex.storage.cache.RuntimeTypeAdapter
import io.reactivex.rxjava3.core.Observable

class HomeLoyaltyChallengeDismissedBannersFlag(repository: FlagsRepository) :
    Flag.Persistent<String>("HomeLoyaltyChallengeDismissedBannersFlag", "", repository) {

    private val dismissedBannerFlagType = object : TypeToken<List<LoyaltyChallengeDismissedBanner>>() {}.type
    /**
     * Each state subtype must be registered here, or it cannot round-trip through the stored JSON.
     */
    private val bannerStateFactory = RuntimeTypeAdapter.of(HomeLoyaltyChallengeBannerState::class.java)
        .registerSubtype(HomeLoyaltyChallengeBannerState.Active.Regular::class.java)
        .registerSubtype(HomeLoyaltyChallengeBannerState.Active.Reward::class.java)
        .registerSubtype(HomeLoyaltyChallengeBannerState.Expired.NoRewardsReached::class.java)
        .registerSubtype(HomeLoyaltyChallengeBannerState.Expired.ActivateRewards::class.java)
        .registerSubtype(HomeLoyaltyChallengeBannerState.Expired.RedeemRewards::class.java)
        .registerSubtype(HomeLoyaltyChallengeBannerState.Expired.AllPossibleRewardsRedeemed::class.java)
        .registerSubtype(HomeLoyaltyChallengeBannerState.Expired.AllRewardsExpired::class.java)
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapterFactory(bannerStateFactory)
        .create()

    fun observeFlag(): Observable<List<LoyaltyChallengeDismissedBanner>> = observe().map { flag ->
        if (flag.isEmpty()) {
            emptyList()
        } else {
            gson.fromJson<List<LoyaltyChallengeDismissedBanner>>(flag, dismissedBannerFlagType)!!
        }
    }

    fun updateFlag(flag: List<LoyaltyChallengeDismissedBanner>) {
        update(gson.toJson(flag, dismissedBannerFlagType)!!)
    }
}
