package com.zendemex.storage

import android.content.Context

/**
 * Injected into the screens that save or share files; built by StorageModule with the
 * application context.
 */
class FileHelper(private val context: Context)
