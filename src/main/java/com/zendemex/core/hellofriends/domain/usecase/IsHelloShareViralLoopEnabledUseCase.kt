/*
 * Reports whether the viral sharing loop can run. A feature flag must be on and a specific package
 * must be installed on the device.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.system.services.SystemHelper
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsHelloShareViralLoopEnabledUseCase(
    private val featureFlag: FeatureFlagProvider,
    private val systemHelper: SystemHelper,
) : UseCase<Unit, Boolean> {
    /**
     * The flag is read on every access. Because of && in get, the package check runs only when the
     * flag is enabled.
     */
    private val isEnabled: Boolean
        get() = featureFlag.isEnabled(HELLO_FRIENDS_VIRAL_LOOP_FEATURE)

    // The viral loop shares through WhatsApp, so it needs the app on the device
    override fun get(params: Unit): Single<Boolean> =
        Single.just(isEnabled && systemHelper.isPackageInstalled("com.whatsapp"))

    private companion object {
        private const val HELLO_FRIENDS_VIRAL_LOOP_FEATURE = "helloFriendsViralLoop"
    }
}
