/*
 * Decides whether the app must still ask for write access to shared storage by combining the
 * device's SDK level with the permission the app holds now.
 */
package com.zendemex.system.services.implementation

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.zendemex.system.services.ExternalStoragePermission

/**
 * Both inputs are read on every call, so a permission granted later is seen without making a new
 * instance.
 */
internal class DefaultExternalStoragePermission(
    private val context: Context,
    private val buildVersionProvider: BuildVersionProvider
) : ExternalStoragePermission {

    /**
     * From Android 10 on, files are saved through MediaStore without the write permission.
     */
    override fun shouldRequestWriteStoragePermission(): Boolean =
        buildVersionProvider.sdkInt < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED
}
