/*
 * Returns download and picture file paths, and reports a nutrition card file to the gallery.
 */
package com.zendemex.androidapp.image.saver;

import java.io.File;
import java.io.IOException;

public interface ImageFileProvider {
    File getDownloadsFilePath();

    File getPicturesFilePath();

    void updateGalleryForNutritionCard(File file) throws IOException;
}
