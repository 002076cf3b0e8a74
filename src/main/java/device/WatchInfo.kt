package device

/**
 * Brand, model, OS and app version of this watch, filled in by AlitaApplication.onCreate.
 */
object WatchInfo {
    var brand = ""
    var model = ""
    var osVersion = ""
    var appVersion = ""

    override fun toString() = "brand:$brand model:$model osVersion:$osVersion appVersion:$appVersion"
}
