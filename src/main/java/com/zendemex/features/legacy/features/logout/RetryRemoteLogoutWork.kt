/*
 * Schedules and runs one delayed background retry of the remote logout call. defaultRequest builds
 * a WorkManager request whose input holds the refresh and access tokens XORed with a fixed key;
 * the request waits 15 minutes and needs a connected network. When the work runs, createWork XORs
 * the bytes with the same key to restore the tokens, then calls accessTokenRepository.logout. Both
 * a completed and a failed call end as Result.success, so this worker makes no further attempts;
 * only missing input ends as failure.
 */
package com.zendemex.features.legacy.features.logout

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Besides the standard worker arguments, the constructor takes a repository, so WorkManager can
 * only create this worker through a worker factory that supplies it.
 */
class RetryRemoteLogoutWork(
    context: Context,
    params: WorkerParameters,
    private val accessTokenRepository: AccessTokenRepository
) : RxWorker(context, params) {

    override fun createWork(): Single<Result> {
        val refreshTokenPrimBytes = inputData.getByteArray(BUNDLE_PARAM_1)
        val accessTokenPrimBytes = inputData.getByteArray(BUNDLE_PARAM_2)

        // Without both entries there is nothing to send, so the work fails at once and makes no
        // network call.
        if (refreshTokenPrimBytes == null || accessTokenPrimBytes == null) return Single.just(Result.failure())

        // XOR is its own inverse: a byte b XORed with key byte k gives b^k, and XORing that with k
        // again gives b.
        val refreshTokenPrim = String(refreshTokenPrimBytes.xoredWithSecret())
        val accessTokenPrim = String(accessTokenPrimBytes.xoredWithSecret())

        // Only the access token gets the "Bearer " prefix; the refresh token is passed as it is.
        return accessTokenRepository.logout(refreshTokenPrim, "Bearer $accessTokenPrim")
            .doOnComplete { Timber.tag(LOGOUT_WORK_CONTEXT).i("RefreshToken successfully revoked on retry") }
            .toSingle { Result.success() }
            .onErrorReturn {
                // An error is logged but still reported as success, so WorkManager does not
                // reschedule the logout.
                Timber.tag(LOGOUT_WORK_CONTEXT).e(it, "Second attempt to revoke refresh token failed")
                Result.success()
            }
    }

    companion object {
        /**
         * Input keys shared by buildRequestInput and createWork; changing one side breaks the
         * other.
         */
        private const val BUNDLE_PARAM_1 = "BUNDLE_PARAM_1"
        private const val BUNDLE_PARAM_2 = "BUNDLE_PARAM_2"
        private const val LOGOUT_WORK_CONTEXT = "RETRY_REMOTE_LOGOUT"
        private const val LOGOUT_WORK_SECRET = "NhODjghHjkkJH"
        /**
         * Initial delay in minutes before the retry may run.
         */
        private const val LOGOUT_WORK_INTERVAL_MINUTES = 15L

        private fun buildRequestInput(refreshToken: String, accessToken: String) =
            Data.Builder()
                .putByteArray(BUNDLE_PARAM_1, refreshToken.toByteArray().xoredWithSecret())
                .putByteArray(BUNDLE_PARAM_2, accessToken.toByteArray().xoredWithSecret())
                .build()

        // Tokens are kept XOR-obfuscated in the work input data.
        private fun ByteArray.xoredWithSecret(): ByteArray {
            // The key is read again on each call and used as bytes.
            val xorKeyBytes = LOGOUT_WORK_SECRET.toByteArray()
            // For an n-byte key, byte i uses key byte i mod n, so byte n uses key byte 0 again;
            // the output has the same length as the input.
            return ByteArray(size) { index -> get(index).toInt().xor(xorKeyBytes[index % xorKeyBytes.size].toInt()).toByte() }
        }

        private fun buildRequestConstraints() =
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        /**
         * The request is only built here; the caller must enqueue it, and can find or cancel it by
         * the LOGOUT_WORK_CONTEXT tag.
         */
        fun defaultRequest(refreshToken: String, accessToken: String) =
            OneTimeWorkRequest.Builder(RetryRemoteLogoutWork::class.java)
                .addTag(LOGOUT_WORK_CONTEXT)
                .setInputData(buildRequestInput(refreshToken, accessToken))
                .setInitialDelay(LOGOUT_WORK_INTERVAL_MINUTES, TimeUnit.MINUTES)
                .setConstraints(buildRequestConstraints())
                .build()
    }
}
