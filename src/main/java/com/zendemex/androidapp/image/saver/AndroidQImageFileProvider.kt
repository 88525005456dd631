/*
 * Supplies app-specific external folders for saved images and publishes a finished file into the
 * shared Downloads collection through MediaStore. updateGalleryForNutritionCard delegates to
 * updateGallery, which inserts a pending row, copies the file's bytes into it and then clears the
 * pending flag so the entry becomes visible.
 */
package com.zendemex.androidapp.image.saver

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment.DIRECTORY_DCIM
import android.os.Environment.DIRECTORY_DOWNLOADS
import android.provider.MediaStore
import android.provider.MediaStore.Downloads
import android.provider.MediaStore.Images.Media
import java.io.File

class AndroidQImageFileProvider(private val context: Context) : ImageFileProvider {
    /**
     * getExternalFilesDir returns null when shared storage is unavailable, hence the nullable
     * result.
     */
    override fun getPicturesFilePath(): File? = context.getExternalFilesDir(DIRECTORY_DCIM)

    override fun getDownloadsFilePath(): File? =
        context.getExternalFilesDir(DIRECTORY_DOWNLOADS)

    override fun updateGalleryForNutritionCard(file: File) {
        updateGallery(file, Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL), DIRECTORY_DOWNLOADS)
    }

    private fun updateGallery(image: File, tableUri: Uri, directoryType: String) {
        val contentValues = ContentValues().apply {
            put(Media.DISPLAY_NAME, image.name)
            put(Media.MIME_TYPE, "image/jpg")
            put(Media.RELATIVE_PATH, directoryType)
            // While pending, the entry stays hidden from other apps until its bytes are written.
            put(Media.IS_PENDING, 1)
        }
        val contentResolver = context.contentResolver
        val imageInMediaStore = contentResolver.insert(tableUri, contentValues)
            ?: throw RuntimeException("MediaStore failed for some reason")

        // The whole file is read into memory before it is written to the stream.
        contentResolver.openOutputStream(imageInMediaStore).use { os ->
            os?.write(image.inputStream().use { it.readBytes() })
        }

        // Cleared so that the update changes only IS_PENDING and doesn't rewrite the name, type or
        // path.
        contentValues.clear()
        contentValues.put(Media.IS_PENDING, 0)
        contentResolver.update(imageInMediaStore, contentValues, null, null)
    }
}
