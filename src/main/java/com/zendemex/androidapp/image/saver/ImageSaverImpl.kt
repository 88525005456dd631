package com.zendemex.androidapp.image.saver

import java.io.File
import java.io.IOException

/**
 * Recipe photos go to the app's pictures folder; nutritional cards go to its downloads folder and
 * are then published to the gallery.
 */
class ImageSaverImpl(private val imageFileProvider: ImageFileProvider) : ImageSaver {

    override fun createRecipePhotoFile(): File =
        File.createTempFile(RECIPE_PHOTO_PREFIX + System.currentTimeMillis() + "_", JPG_SUFFIX, directory(imageFileProvider.picturesFilePath))

    /**
     * An existing file of the same name is overwritten.
     */
    override fun saveNutritionalCardImage(fileName: String, imageBytes: ByteArray): File {
        val file = File(directory(imageFileProvider.downloadsFilePath), fileName)
        file.writeBytes(imageBytes)
        imageFileProvider.updateGalleryForNutritionCard(file)
        return file
    }

    private fun directory(directory: File?): File =
        directory?.takeIf { it.exists() || it.mkdirs() } ?: throw IOException("Storage directory is not available")

    private companion object {
        const val RECIPE_PHOTO_PREFIX = "recipe_"
        const val JPG_SUFFIX = ".jpg"
    }
}
