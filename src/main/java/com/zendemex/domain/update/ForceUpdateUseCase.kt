/*
 * Decides whether the app must be force-updated. The answer is true only when the feature flag is
 * on and either the current version name cannot be parsed or a valid minimum version from remote
 * config is greater than the current one. All work runs inside fromCallable, so the flag, remote
 * config and app version are read again on each subscription.
 */
package com.zendemex.domain.update

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.remoteconfig.api.RCSQuery
import com.zendemex.remoteconfig.api.RemoteConfigService
import com.zendemex.serialization.get
import com.zendemex.serialization.getString
import com.zendemex.usecase.UseCase
import com.zendemex.version.AppVersionProvider
import com.zendemex.version.Version

import io.reactivex.rxjava3.core.Single

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.jsonObject

import timber.log.Timber

class ForceUpdateUseCase(
    private val appVersionProvider: AppVersionProvider,
    private val featureFlagProvider: FeatureFlagProvider,
    private val remoteConfigService: RemoteConfigService
) : UseCase<Unit, Boolean> {
    /**
     * The getter queries the provider on every access and does not cache the value.
     */
    private val isForceUpdateEnabled: Boolean
        get() = featureFlagProvider.isEnabled(APP_FORCE_UPDATE)

    override fun get(params: Unit): Single<Boolean> {
        return Single.fromCallable {
            if (!isForceUpdateEnabled) {
                return@fromCallable false
            }
            // A null result here means the config path raised a SerializationException.
            val minSupportedAppVersionName = extractMinVersion(remoteConfigService)

            val currentVersion = Version.parse(appVersionProvider.getVersionName())
            val minimumSupportedVersion = Version.parse(minSupportedAppVersionName)

            // Current app version can not be parsed.
            if (!currentVersion.isValid()) {
                // An unparseable current version forces the update, whereas an unparseable minimum
                // version never does.
                return@fromCallable true
            }

            // Something wrong with min supported version param. Should not trigger force update.
            if (!minimumSupportedVersion.isValid()) {
                return@fromCallable false
            }

            // The comparison is strict, so equal versions do not force an update.
            return@fromCallable minimumSupportedVersion > currentVersion
        }
    }

    private fun extractMinVersion(remoteConfigService: RemoteConfigService): String? {
        val config = remoteConfigService.loadConfig(RCSQuery).jsonObject
        return try {
            // Reads features → appForceUpdate → minSupportedVersion; a SerializationException from
            // get or getString is logged and becomes null.
            config["features"]!!["appForceUpdate"]["minSupportedVersion"].getString()
        } catch (exception: SerializationException) {
            Timber.e(exception)
            null
        }
    }

    companion object {
        /**
         * The same key names the feature flag and the remote config entry under "features".
         */
        private const val APP_FORCE_UPDATE = "appForceUpdate"
    }
}
