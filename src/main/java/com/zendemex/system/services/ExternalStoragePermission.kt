package com.zendemex.system.services

interface ExternalStoragePermission {
    /**
     * True when saving a file to shared storage still needs the write permission and the user has
     * not granted it yet.
     */
    fun shouldRequestWriteStoragePermission(): Boolean
}
