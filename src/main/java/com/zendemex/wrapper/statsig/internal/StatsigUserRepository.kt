package com.zendemex.wrapper.statsig.internal

import com.statsig.androidlocalevalsdk.StatsigUser
import com.zendemex.wrapper.statsig.api.DefaultExperimentationAttributesFactory

/**
 * Builds the SDK user of the current customer: the user id, the public id as a custom id and the
 * default experimentation attributes as custom attributes.
 */
class StatsigUserRepository(
    private val attributesFactory: DefaultExperimentationAttributesFactory,
    private val idProvider: IDProvider,
) {
    fun newUser(): StatsigUser = StatsigUser(idProvider.userId).apply {
        customIDs = mapOf(PUBLIC_ID_KEY to idProvider.publicId)
        custom = attributesFactory()
    }

    private companion object {
        const val PUBLIC_ID_KEY = "publicId"
    }
}
