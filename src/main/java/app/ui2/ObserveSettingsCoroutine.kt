package app.ui2

import gestures.TapGestureBlock
import gestures.noPressGesture
import handlers.StateCallback
import kotlinx.coroutines.coroutineScope
import pointer.PointerScope
import snapshot.SnapshotState

// Runs the tap gesture loop; taps are handed to a callback bound to the given state.
suspend fun PointerScope.detectTaps(state: SnapshotState) {
    // coroutineScope suspends until the gesture block and any children it launches finish.
    coroutineScope(TapGestureBlock(this, null, StateCallback(state, 4), null, null, noPressGesture))
}
