/*
 * Creates recipe photo files and saves nutritional card bytes by name. Both operations may throw
 * IOException.
 */
package com.zendemex.androidapp.image.saver;

import java.io.File;
import java.io.IOException;

public interface ImageSaver {
    File createRecipePhotoFile() throws IOException;

    File saveNutritionalCardImage(String fileName, byte[] imageBytes) throws IOException;
}
