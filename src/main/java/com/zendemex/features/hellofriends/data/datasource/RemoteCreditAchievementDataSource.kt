/*
 * Wraps CreditAchievementApi; each method forwards the customer UUID unchanged and returns the
 * API's Single as is, with no caching, retry, threading or mapping, so raw models still need a
 * mapper.
 */
package com.zendemex.features.hellofriends.data.datasource

import com.zendemex.features.hellofriends.data.model.CreditAchievementRaw
import com.zendemex.features.hellofriends.data.model.PlansConfigRaw
import io.reactivex.rxjava3.core.Single

class RemoteCreditAchievementDataSource(
    private val creditAchievementApi: CreditAchievementApi,
) {
    fun getHelloShareCreditAchievement(customerUUID: String): Single<CreditAchievementRaw> =
        creditAchievementApi.getHelloShareCreditAchievement(customerUUID)

    fun getPlansConfig(customerUUID: String): Single<PlansConfigRaw> =
        creditAchievementApi.getPlansConfig(customerUUID)
}
