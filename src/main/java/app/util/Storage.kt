package app.util

import base.getAppContext

// Folder of the app's own temporary files, such as the voice being recorded.
val storageDir get() = getAppContext().cacheDir

// Folder of decoded voice files, played and then left to the system's cache cleaning.
val tempDirPath: String get() = storageDir.path
