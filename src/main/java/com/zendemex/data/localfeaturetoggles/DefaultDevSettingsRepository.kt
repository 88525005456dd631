/*
 * Loads developer settings stored as JSON on disk, or uses a default DevSettings when nothing is
 * stored. It publishes them through one shared BehaviorSubject, so subscribers see the latest
 * settings.
 */
package com.zendemex.data.localfeaturetoggles

import com.google.gson.Gson
import com.zendemex.domain.toggles.DevSettings
import com.zendemex.experimentation.repository.DiskLocalFeatureTogglesDataSource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class DefaultDevSettingsRepository(
    private val diskDataSource: DiskLocalFeatureTogglesDataSource
) {

    private companion object {
        private const val KEY_DEV_SETTINGS = "KEY_DEV_SETTINGS"
    }

    private val subject: BehaviorSubject<DevSettings> = BehaviorSubject.create()

    fun readDevSettings(): Observable<DevSettings> {
        val devSettings = diskDataSource.getSyncString(KEY_DEV_SETTINGS)
            ?.fromJson()
            ?: DevSettings()
        // Each read pushes a new value, so earlier subscribers to the same subject also receive
        // it.
        subject.onNext(devSettings)
        return subject
    }

    private fun String.fromJson(): DevSettings = Gson().fromJson(this, DevSettings::class.java)
}
