/*
 * Wraps a permission input as a no-argument task whose type selects the action: 0 asks for
 * permission for the input's elements through its activityUtils, and any other value returns the
 * current record-permission value.
 */
package permission

import com.tencent.mars.xlog.Log
import logging.WatchLogTags
import permissionstate.PermissionInput
import permissionstate.PermissionItem
import permissionstate.PermissionRequest

class RecordPermissionTask(
    private val input: PermissionInput?,
    private val type: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (type) {
            0 -> {
                requestPermission(input)
            }
            else -> {
                hasPermission(input)
            }
        }
    }

    private fun hasPermission(input: PermissionInput?): Boolean {
        // Throws ClassCastException when input is null or not a PermissionRequest.
        input as PermissionRequest
        Log.d(WatchLogTags.TAG, "has record permission ${input.hasRecordPermission.value}")
        return input.hasRecordPermission.value
    }

    private fun requestPermission(input: PermissionInput?) {
        input as PermissionRequest
        val launcher = (input as PermissionRequest).activityUtils
        checkNotNull(launcher) {
            "ActivityResultLauncher cannot be null"
        }
        // Requests all element names in one call, and each element must be a PermissionItem.
        launcher.requestPermissions(input.elements.map { (it as PermissionItem).name }.toTypedArray())
    }
}
