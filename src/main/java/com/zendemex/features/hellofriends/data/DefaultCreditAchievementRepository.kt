/*
 * Fetches a customer's credit achievement and plans configuration from the remote data source and
 * turns each raw response into its domain model through the matching mapper. Each method is a
 * one-step pipeline with no shared state and no caching here.
 */
package com.zendemex.features.hellofriends.data

import com.zendemex.features.hellofriends.data.datasource.RemoteCreditAchievementDataSource
import com.zendemex.features.hellofriends.data.mapper.CreditAchievementMapper
import com.zendemex.features.hellofriends.data.mapper.PlansConfigMapper
import com.zendemex.features.hellofriends.domain.CreditAchievementRepository
import com.zendemex.features.hellofriends.domain.model.CreditAchievement
import com.zendemex.features.hellofriends.domain.model.PlansConfig
import com.zendemex.features.hellofriends.domain.model.PlansConfigRequest
import io.reactivex.rxjava3.core.Single

internal class DefaultCreditAchievementRepository(
    private val remoteCreditAchievementDataSource: RemoteCreditAchievementDataSource,
    private val creditAchievementMapper: CreditAchievementMapper,
    private val plansConfigMapper: PlansConfigMapper,
) : CreditAchievementRepository {
    /**
     * The customer UUID goes to the remote source unchanged; if the mapper throws, the Single ends
     * with an error instead of a value.
     */
    override fun getCreditAchievement(customerUUID: String): Single<CreditAchievement> =
        remoteCreditAchievementDataSource
            .getHelloShareCreditAchievement(customerUUID)
            .map(creditAchievementMapper::toDomain)

    /**
     * Only the request's customer UUID reaches the remote source, so any other request fields have
     * no effect here.
     */
    override fun getPlansConfig(plansConfigRequest: PlansConfigRequest): Single<PlansConfig> =
        remoteCreditAchievementDataSource
            .getPlansConfig(plansConfigRequest.customer.uuid)
            .map(plansConfigMapper::toDomain)
}
