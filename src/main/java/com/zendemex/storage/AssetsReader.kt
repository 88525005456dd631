/*
 * Reads a bundled asset file as text, lazily: the returned Maybe opens and reads the file only
 * when subscribed. It emits the whole contents, or completes empty if reading fails.
 */
package com.zendemex.storage

import android.content.Context
import io.reactivex.rxjava3.core.Maybe
import java.io.BufferedReader
import java.io.IOException
import timber.log.Timber

class AssetsReader(private val context: Context) {

    fun readAssetFile(filePath: String): Maybe<String> {

        return Maybe.fromCallable {
            try {
                val inputStream = context.assets.open(filePath)
                // use closes the reader, and with it the stream, even if readText throws.
                val fileString = inputStream.bufferedReader().use(BufferedReader::readText)
                fileString
            } catch (e: IOException) {
                Timber.d(e, "Exception while reading asset file: $filePath")
                // Returning null makes the Maybe complete without a value instead of signalling an
                // error.
                null
            }
        }
    }
}
