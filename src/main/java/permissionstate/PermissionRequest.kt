package permissionstate

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState

/** What a permission task works on. */
interface PermissionInput

/** One permission asked for, by its manifest name. */
class PermissionItem(val name: String)

/**
 * The permissions a screen asks for (PermissionItem elements), whether the record permission is
 * held, and the launcher that asks the user.
 */
class PermissionRequest(
    val elements: List<Any>,
    val hasRecordPermission: MutableState<Boolean>,
    val activityUtils: PermissionLauncher?
) : PermissionInput

/** Asks for permissions through an activity-result launcher of RequestMultiplePermissions. */
class PermissionLauncher(private val launcher: ActivityResultLauncher<Array<String>>) {
    fun requestPermissions(names: Array<String>) = launcher.launch(names)
}
