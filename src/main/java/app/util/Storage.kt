package app.util

import base.getAppContext

// Folder of the app's own temporary files, such as the voice being recorded.
val storageDir get() = getAppContext().cacheDir
