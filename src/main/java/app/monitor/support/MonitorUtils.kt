/*
 * Gathers standalone static helpers and an instance side that builds monitoring plugins and
 * supplies overridable defaults. The companion helpers clear layout state by direction, read a
 * debug property, interpolate along a curve, rebuild a SavedStateHandle, delete file trees,
 * dispatch lifecycle events, resolve the storage directory, delete text around emoji spans, attach
 * the lifecycle report fragment, observe snapshot reads, read streams and force display list
 * rebuilds. Several keep lazy caches in static fields of w_2, r2_2 and h7.a_2, filled on the first
 * call and reused after. The instance methods map config tags to plugins, find text direction, and
 * otherwise do nothing or return their input.
 */
package app.monitor.support

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.method.KeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.compose.ui.layout.ContentScale
import androidx.emoji2.text.EmojiSpan
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import androidx.lifecycle.SavedStateHandle

import com.tencent.bugly.common.utils.MD5Utils
import com.tencent.bugly.common.utils.ProcessUtil
import com.tencent.rmonitor.base.plugin.monitor.QAPMMonitorPlugin
import com.tencent.rmonitor.bigbitmap.BigBitmapMonitor
import com.tencent.rmonitor.common.logger.Logger
import com.tencent.rmonitor.fd.FdLeakMonitor
import com.tencent.rmonitor.looper.LooperMonitor
import com.tencent.rmonitor.looper.WorkThreadMonitor
import com.tencent.rmonitor.memory.ceil.MemoryCeilingMonitor
import com.tencent.rmonitor.memory.leakdetect.MemoryLeakMonitor
import com.tencent.rmonitor.metrics.MemoryQuantileMonitor
import com.tencent.rmonitor.metrics.looper.DropFrameMonitor
import com.tencent.rmonitor.natmem.NatMemMonitor

import h1.o_2

import j.r_2

import java.io.BufferedReader
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.flow.SharingStarted

import app.watch.ui.j2_2
import app.watch.ui.k2_2
import app.watch.ui.r2_2
import app.watch.ui.w_2

import q.l_2

import s1.t_2

/**
 * None of the instance methods reads instance state: each has a fixed result or builds a plugin
 * from its argument, so any plain MonitorUtils instance behaves like any other.
 */
open class MonitorUtils : r_2, d1.a_2, e3.e_2, o9.g_2, y7.b_2, o_2, x1.e_2, k2_2, j2_2 {

    constructor()

    constructor(kind: Int)

    constructor(kind: Int, variant: Int)

    constructor(view: w_2)

    companion object {

        // sDefault, sEmpty, sNoOp, sPassthrough, sIdentity, sShared, sBasic, sPlain and sSimple
        // are each a separate MonitorUtils object with the same behaviour, so they differ only by
        // identity, as in == or === checks, since equals is not overridden.
        @JvmField
        val sDefault = MonitorUtils()

        /** The mark of a value not yet computed, which the app.util lazies compare against. */
        @JvmField
        val sLoaderA = Any()

        @JvmField
        val sEmpty = MonitorUtils()

        @JvmField
        val sNoOp = MonitorUtils()

        // Compose's marker for an empty slot, held here as a plain reference.
        @JvmField
        val sHelper = androidx.compose.runtime.Composer.Empty

        @JvmField
        val sPassthrough = MonitorUtils()

        @JvmField
        val sIdentity = MonitorUtils()

        @JvmField
        val sShared = MonitorUtils()

        @JvmField
        val sBasic = MonitorUtils()

        // Clears the s/t pair, then, by LayoutDirection ordinal (0 is Ltr, 1 is Rtl), the w/x pair
        // for Ltr or the y/z pair for Rtl. The enum has only these two values, so the 2 written to
        // O first is always replaced by 6 for Ltr or 8 for Rtl.
        @JvmStatic
        fun clearStateFields(state: l2.b_2, runtime: androidx.compose.ui.unit.LayoutDirection) {
            state.s = null
            state.O = 2
            state.t = null
            when (runtime.ordinal) {
                0 -> {
                    state.w = null
                    state.O = 6
                    state.x = null
                }
                1 -> {
                    state.y = null
                    state.O = 8
                    state.z = null
                }
            }
        }

        // Mirror of clearStateFields for the u/v pair with the direction branch swapped: Ltr
        // clears y/z and sets O to 8, Rtl clears w/x and sets O to 6, replacing the 4 written
        // first.
        @JvmStatic
        fun clearAlternateStateFields(state: l2.b_2, runtime: androidx.compose.ui.unit.LayoutDirection) {
            state.u = null
            state.O = 4
            state.v = null
            when (runtime.ordinal) {
                0 -> {
                    state.y = null
                    state.O = 8
                    state.z = null
                }
                1 -> {
                    state.w = null
                    state.O = 6
                    state.x = null
                }
            }
        }

        // Reads the "debug.layout" system property through the hidden SystemProperties class
        @JvmStatic
        fun isLayoutDebugEnabled(): Boolean {
            // Any failure, whether a missing class or method, an invoke error or a non-Boolean
            // result, leaves this at false.
            var result = false
            try {
                // The lookup runs only while z0 is null; if the class loads but the method lookup
                // throws, z0 stays set and A0 null, so later calls skip the lookup and return
                // false.
                if (w_2.z0 == null) {
                    w_2.z0 = Class.forName("android.os.SystemProperties")
                    w_2.A0 = w_2.z0!!.getDeclaredMethod("getBoolean", String::class.java, java.lang.Boolean.TYPE)
                }
                val m = w_2.A0
                val v = if (m != null) m.invoke(null, "debug.layout", java.lang.Boolean.FALSE) else null
                val b = if (v is Boolean) v else null
                if (b != null) {
                    result = b
                }
            } catch (e1: Exception) {
            }
            return result
        }

        // Piecewise-linear lookup of x in xPoints, mapped onto yPoints; the sign of x is kept
        @JvmStatic
        fun interpolateCurve(x: Float, xPoints: FloatArray, yPoints: FloatArray): Float {
            // Works on |x|, so xPoints must be sorted ascending for binarySearch to give usable
            // results, and yPoints needs at least as many entries; the sign is reapplied at the
            // end, making the curve symmetric about the origin.
            val key = abs(x)
            val sign = x.sign
            val index = xPoints.binarySearch(key)
            if (index >= 0) {
                return sign * yPoints[index]
            }
            // Turns the negative search result into r, the index of the largest point below |x|,
            // with -1 meaning |x| lies below the first point. Example: xPoints [1, 2], yPoints
            // [10, 30], x = -1.5 gives index -2 and r 0, then delta 0.5, 10 + 20 × 0.5 = 20, and
            // the sign makes it -20.
            val r = -(index + 1) - 1
            // Beyond the last point the curve continues as a line through the origin with the last
            // point's slope: x = 4 with the example arrays gives 30 / 2 × 4 = 60. x is already
            // signed here, so no sign factor is applied; a last point at 0 yields 0.
            if (r >= xPoints.size - 1) {
                val smooth = xPoints[xPoints.size - 1]
                val result = yPoints[xPoints.size - 1]
                return if (smooth != 0.0f) result / smooth * x else 0.0f
            }
            val smooth: Float
            val result: Float
            val smoothLeft: Float
            // Below the first point the segment starts at (0, 0), so values ramp up from zero to
            // the first sample.
            if (r == -1) {
                result = 0.0f
                smooth = xPoints[0]
                smoothLeft = 0.0f
            } else {
                smoothLeft = xPoints[r]
                smooth = xPoints[r + 1]
                result = yPoints[r]
            }
            val smoothRight = yPoints[r + 1]
            // Equal endpoints would divide by zero, so delta becomes 0 and the left value is
            // returned; the clamp keeps delta within [0, 1].
            val delta = if (smooth == smoothLeft) 0.0f else (key - smoothLeft) / (smooth - smoothLeft)
            return sign * ((smoothRight - result) * max(0.0f, min(1.0f, delta)) + result)
        }

        @JvmStatic
        fun restoreSavedStateMap(restoreState: Bundle?, savedState: Bundle?): SavedStateHandle {
            return when {
                restoreState == null -> when (savedState) {
                    null -> SavedStateHandle()
                    else -> {
                        val state = HashMap<String, Any?>()
                        for (key in savedState.keySet()) {
                            @Suppress("DEPRECATION")
                            state[key] = savedState.get(key)
                        }
                        SavedStateHandle(state)
                    }
                }
                else -> {
                    @Suppress("DEPRECATION")
                    val keys = restoreState.getParcelableArrayList<Parcelable>("keys")
                    @Suppress("DEPRECATION")
                    val values = restoreState.getParcelableArrayList<Parcelable>("values")
                    // Missing lists or lists of different length are rejected with
                    // IllegalStateException rather than paired wrongly; a non-String key fails the
                    // cast below with ClassCastException.
                    if (keys == null || values == null || keys.size != values.size) {
                        throw IllegalStateException("Invalid bundle passed as restored state")
                    }
                    // LinkedHashMap keeps the pairs in the order the lists hold them.
                    val state = kotlin.collections.LinkedHashMap<String, Any?>()
                    for (i in keys.indices) {
                        state[keys[i] as String] = values[i]
                    }
                    SavedStateHandle(state)
                }
            }
        }

        @JvmStatic
        fun deleteRecursively(dir: File?) {
            if (dir == null) {
                return
            }
            if (!dir.exists()) {
                return
            }
            if (dir.isFile) {
                try {
                    dir.delete()
                } catch (e: Throwable) {
                }
                return
            }
            var list: Array<File>? = null
            try {
                // listFiles returns null for an unreadable directory; the loop is then skipped and
                // only the delete of dir itself is attempted.
                list = dir.listFiles()
            } catch (e: Throwable) {
            }
            if (list != null) {
                for (f in list) {
                    deleteRecursively(f)
                }
            }
            try {
                dir.delete()
            } catch (e: Throwable) {
            }
        }

        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            // Acts only when the activity's lifecycle is a LifecycleRegistry; other owners and
            // activities that are not owners are silently ignored.
            if (activity is LifecycleOwner) {
                val registry = activity.lifecycle
                if (registry is LifecycleRegistry) {
                    registry.handleLifecycleEvent(event)
                }
            }
        }

        @JvmStatic
        fun getCacheDirPath(): String {
            if (h7.a_2.n.isEmpty()) {
                if (TextUtils.isEmpty(h7.a_2.o)) {
                    // Tries the external files directory first and falls back to the app's private
                    // internal directory (mode 0 is Context.MODE_PRIVATE) when that gives no path;
                    // each failure is logged and does not stop the next step.
                    var dir: File? = null
                    try {
                        val context = h7.a_2.p_3
                        dir = context?.applicationContext?.getExternalFilesDir("/Tencent/RMonitor")
                        h7.a_2.o = dir?.absolutePath
                    } catch (t: Throwable) {
                        Logger.f.b("RMonitor_common_FileUtil", t)
                    }
                    try {
                        if (h7.a_2.o == null) {
                            val context = h7.a_2.p_3
                            dir = context?.applicationContext?.getDir("Tencent_RMonitor", 0)
                            h7.a_2.o = dir?.absolutePath
                        }
                    } catch (t: Throwable) {
                        Logger.f.b("RMonitor_common_FileUtil", t)
                    }
                    // Non-main processes get their own sub-directory, keyed by the MD5 of the process name
                    var pathSuffix: String? = null
                    try {
                        // A null context makes the let yield null, which is not == false, so the
                        // else branch runs and the suffix becomes main.
                        if (h7.a_2.p_3?.let { ProcessUtil.Companion.isMainProcess(it) } == false) {
                            val process = k6.a_2.d(h7.a_2.p_3)
                            val md5 = MD5Utils.getMD5((process as String).toByteArray())
                            // If MD5 yields null, the text after the last colon of the process
                            // name is used, so "app:push" gives "push", and a name without a colon
                            // gives main.
                            pathSuffix = if (md5 != null) {
                                md5
                            } else if (process.contains(":")) {
                                process.substring(process.lastIndexOf(":") + 1)
                            } else {
                                "main"
                            }
                        } else {
                            pathSuffix = "main"
                        }
                    } catch (t: Throwable) {
                        Logger.f.b("RMonitor_common_FileUtil", t)
                        pathSuffix = "main"
                    }
                    // Example: external path P in the main process becomes P/main; an error in the
                    // process check also falls back to main.
                    val str = h7.a_2.o + File.separator + pathSuffix
                    h7.a_2.o = str
                    val process = k6.a_2.d(h7.a_2.p_3)
                    Logger.f.i("RMonitor_common_FileUtil", "Process: $process ,SDPath: $str")
                }
                h7.a_2.n = h7.a_2.o ?: ""
            }
            return h7.a_2.n
        }

        // Deletes text around a collapsed selection, widened to cover every EmojiSpan it touches;
        // returns false when no such span is hit
        @JvmStatic
        fun deleteSurroundingSpans(connection: InputConnection?, text: Editable?, beforeLength: Int, afterLength: Int, inCodePoints: Boolean): Boolean {
            var start: Int
            var end: Int
            // Only a collapsed selection is handled: no cursor or a range selection returns false
            // without touching the text.
            if (text == null || connection == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            start = Selection.getSelectionStart(text)
            end = Selection.getSelectionEnd(text)
            if (start == -1 || end == -1 || start != end) {
                return false
            }
            var left = -1
            var right = -1

            // The loop runs once and only picks a mode: in code-point mode a surrogate pair counts
            // as one unit, otherwise beforeLength counts chars and the start is clamped at 0.
            outerBefore@while (true) {
                if (inCodePoints) {
                    var remaining = Math.max(beforeLength, 0)
                    val textLength = text.length
                    if (start >= 0 && textLength >= start && remaining >= 0) {
                        var beforeStart = start
                        var pending = false
                        // Walks backwards: a low surrogate sets pending and must be preceded by a
                        // high surrogate to count. A lone high surrogate, a low one without its
                        // partner, or reaching the start mid-pair ends the walk with left still
                        // -1, so false is returned. Example: "a" plus a two-char emoji, cursor at
                        // 3, beforeLength 1 visits index 2 (low, pending), then index 1 (high,
                        // counted), giving left 1.
                        while (true) {
                            if (remaining == 0) {
                                left = beforeStart
                                break
                            }
                            beforeStart -= 1
                            if (beforeStart < 0) {
                                if (pending) {
                                    break
                                }
                                // Running out of text with no pair open clamps left to 0 instead
                                // of failing.
                                beforeStart = 0
                                left = beforeStart
                                break
                            }
                            val ch = text[beforeStart]
                            if (pending) {
                                if (!Character.isHighSurrogate(ch)) {
                                    break
                                }
                                remaining -= 1
                                pending = false
                                continue
                            }
                            if (!Character.isSurrogate(ch)) {
                                remaining -= 1
                                continue
                            }
                            if (Character.isHighSurrogate(ch)) {
                                break
                            }
                            pending = true
                            continue
                        }
                    } else {
                        left = -1
                    }
                    break@outerBefore
                }
                val start2 = Math.max(start - beforeLength, 0)
                left = start2
                break
            }

            outerAfter@while (true) {
                if (inCodePoints) {
                    var remaining = Math.max(afterLength, 0)
                    val textLength = text.length
                    if (end >= 0 && textLength >= end && remaining >= 0) {
                        var afterEnd = end
                        var pending = false
                        // Forward mirror of the backward walk: a high surrogate must be followed
                        // by a low one; a lone surrogate or the text ending mid-pair leaves right
                        // at -1, while running out with no pair open clamps right to the text
                        // length.
                        while (true) {
                            if (remaining == 0) {
                                right = afterEnd
                                break
                            }
                            if (afterEnd >= textLength) {
                                if (pending) {
                                    break
                                }
                                right = textLength
                                break
                            }
                            val ch = text[afterEnd]
                            if (pending) {
                                if (!Character.isLowSurrogate(ch)) {
                                    break
                                }
                                remaining -= 1
                                afterEnd += 1
                                pending = false
                                continue
                            }
                            if (!Character.isSurrogate(ch)) {
                                remaining -= 1
                                afterEnd += 1
                                continue
                            }
                            if (Character.isLowSurrogate(ch)) {
                                break
                            }
                            afterEnd += 1
                            pending = true
                            continue
                        }
                    } else {
                        right = -1
                    }
                    break@outerAfter
                }
                val end2 = Math.min(end + afterLength, text.length)
                right = end2
                break
            }

            if (left == -1 || right == -1) {
                return false
            }

            val composingSpans = text.getSpans(left, right, EmojiSpan::class.java) ?: emptyArray()
            // With no EmojiSpan in the range nothing is deleted and false is returned.
            if (composingSpans.isEmpty()) {
                return false
            }

            // The range grows to the union with every EmojiSpan it touches. A span that is only
            // partly covered is therefore deleted whole.
            for (span in composingSpans) {
                // Example: with a span over [1, 3], cursor at 3 and beforeLength 1 in char mode,
                // the range [2, 3] widens to [1, 3], so both chars of the pair go together.
                val spanStart = text.getSpanStart(span)
                val spanEnd = text.getSpanEnd(span)
                val low = min(spanStart, left)
                left = low
                val high = max(spanEnd, right)
                right = high
            }
            left = max(left, 0)
            right = min(right, text.length)
            // The batch edit lets the input method see the delete as one change.
            connection.beginBatchEdit()
            text.delete(left, right)
            connection.endBatchEdit()
            return true
        }

        @JvmStatic
        fun installLifecycleReportFragment(activity: Activity) {
            // On API 29 and above injectIfNeededIn is called first; the tagged fragment below is
            // added on every API level.
            if (Build.VERSION.SDK_INT >= 29) {
                ReportFragment.injectIfNeededIn(activity)
            }
            val manager = activity.fragmentManager
            // The tag lookup keeps repeated calls from adding a second fragment;
            // executePendingTransactions attaches it at once instead of when the posted commit
            // runs.
            if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                manager.beginTransaction().add(ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit()
                manager.executePendingTransactions()
            }
        }

        // Runs block inside a snapshot that reports reads to tag
        @JvmStatic
        fun <T> runInTrace(tag: ((Any) -> Unit)?, block: () -> T): T {
            // Without an observer the block runs directly, skipping the snapshot setup; the null
            // write observer means only reads are reported.
            if (tag == null) {
                return block()
            }
            // Snapshot.observe nests a snapshot in the current one, or wraps it in a transparent
            // one when there is none or it is mutable, and makes it current while block runs.
            return androidx.compose.runtime.snapshots.Snapshot.observe(tag, null, block)
        }

        @JvmStatic
        fun readAllLines(stream: InputStream, bufferSize: Int): String {
            val reader = BufferedReader(InputStreamReader(stream), bufferSize)
            val sb = StringBuffer(1024)
            try {
                val lines = ArrayList<String>()
                reader.forEachLine { line -> lines.add(line) }
                for (line in lines) {
                    sb.append(line).append("\n")
                }
            } catch (t: Throwable) {
                Logger.f.b("RMonitor_common_FileUtil", t)
            }
            return sb.toString()
        }

        // Forces the view to rebuild its display list through hidden View members
        @JvmStatic
        fun invalidateDisplayList(view: View?) {
            try {
                // The lookups run once, guarded by r2_2.s, which is set before they start; if they
                // throw, s stays true, q or r may stay null, and later calls do nothing through
                // the null-safe calls.
                if (!r2_2.s) {
                    r2_2.s = true
                    // Class.getDeclaredMethod and getDeclaredField are themselves fetched and
                    // invoked reflectively to reach View's updateDisplayListIfDirty and
                    // mRecreateDisplayList.
                    val getClaz = Class::class.java.getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>().javaClass)
                    val getField = Class::class.java.getDeclaredMethod("getDeclaredField", String::class.java)
                    r2_2.q = getClaz.invoke(View::class.java, "updateDisplayListIfDirty", arrayOf<Class<*>>()) as Method
                    r2_2.r = getField.invoke(View::class.java, "mRecreateDisplayList") as Field
                    r2_2.q?.isAccessible = true
                    r2_2.r?.isAccessible = true
                }
                // The flag is set before the call so the update pass sees it; a null view or any
                // failure is caught and recorded by setting r2_2.t.
                r2_2.r?.setBoolean(view, true)
                r2_2.q?.invoke(view)
            } catch (t: Throwable) {
                r2_2.t = true
            }
        }

        // Both tables are fixed two-by-two grids of function objects, picked by a pair of indices
        // from 0 to 1.
        @JvmField
        val sDirectionTable: Array<Array<Function3<*, *, *, *>>> = arrayOf(
            arrayOf(l_2.e, l_2.f),
            arrayOf(l_2.g, l_2.h)
        )

        @JvmField
        val sSpanTable: Array<Array<Function2<*, *, *>>> = arrayOf(
            arrayOf(t_2.D, i2.a_2.c),
            arrayOf(i2.a_2.d, i2.a_2.e)
        )

        @JvmField
        val sEagerly = SharingStarted.Eagerly

        @JvmField
        val sLazily = SharingStarted.Lazily

        @JvmField
        val sScaleInside = ContentScale.Inside

        @JvmField
        val sScaleFillHeight = ContentScale.FillHeight

        @JvmField
        val sScaleFillWidth = ContentScale.FillWidth

        // Evaluates ContentScale.None and discards the value; it runs during companion
        // initialization, in textual order between sScaleFillWidth and sScaleFit.
        init {
            ContentScale.None
        }

        @JvmField
        val sScaleFit = ContentScale.Fit

        @JvmField
        val sPlain = MonitorUtils()

        @JvmField
        val sSimple = MonitorUtils()

        // Starts null and nothing in this class assigns it, so readers must handle null.
        @JvmField
        var sInstance: MonitorUtils? = null
    }

    /**
     * This default ignores the call, and p below always answers false.
     */
    override fun a(source: j.l_2, value: Boolean) {
    }

    override fun p(source: j.l_2): Boolean {
        return false
    }

    /**
     * Builds a plugin from the config's tag in three lookup stages, where the first match wins.
     * Empty or unknown tags give null, unknown ones also logging the tag wrapped in literal
     * braces. Five tags construct a new monitor on each call; the other six go through
     * getInstance, with both memory ceiling tags using MemoryCeilingMonitor.getInstance() and both
     * quantile tags building MemoryQuantileMonitor.
     */
    override fun c(config: q6.f_2): QAPMMonitorPlugin? {
        val tag = config.a
        if (TextUtils.isEmpty(tag)) {
            return null
        }

        var plugin: QAPMMonitorPlugin? = when (tag) {
            "looper_metric" -> DropFrameMonitor()
            "memory_quantile" -> MemoryQuantileMonitor()
            "sub_memory_quantile" -> MemoryQuantileMonitor()
            "java_memory_ceiling_value" -> MemoryCeilingMonitor.getInstance()
            else -> null
        }
        if (plugin == null) {
            plugin = when (tag) {
                "looper_stack" -> LooperMonitor()
                "work_thread_lag" -> WorkThreadMonitor()
                else -> null
            }
        }
        if (plugin == null) {
            plugin = when (tag) {
                "activity_leak" -> MemoryLeakMonitor.getInstance()
                "big_bitmap" -> BigBitmapMonitor.getInstance()
                "fd_leak" -> FdLeakMonitor.getInstance()
                "native_memory" -> NatMemMonitor.getInstance()
                "java_memory_ceiling_hprof" -> MemoryCeilingMonitor.getInstance()
                else -> null
            }
        }
        if (plugin == null) {
            Logger.f.i("RMonitor_init", "create plugin fail {$tag}")
            return null
        }
        return plugin
    }


    // First strong character decides: 1 for left-to-right, 0 for right-to-left, 2 when none is found
    override fun b(cs: CharSequence, count: Int): Int {
        // count is how many chars from index 0 are examined and must not exceed cs.length; a count
        // of 0 returns 2. Codes 0, 14 and 15 are Java's left-to-right, LRE and LRO
        // directionalities; 1, 2, 16 and 17 are right-to-left, Arabic, RLE and RLO. Weak or
        // neutral chars such as digits are skipped, so "12ab" gives 1.
        val length = count + 0
        var result = 2
        var index = 0
        while (index < length && result == 2) {
            when (Character.getDirectionality(cs[index]).toInt()) {
                0, 14, 15 -> result = 1
                1, 2, 16, 17 -> result = 0
            }
            index++
        }
        return result
    }

    /**
     * These open defaults do nothing or return their argument unchanged, so a plain instance
     * leaves filters, input connections and key listeners exactly as passed; subclasses override
     * only the ones they need.
     */
    open fun reset() {}

    open fun setEnabled(value: Boolean) {}

    open fun setAllCaps(value: Boolean) {}

    open fun setVisible(value: Boolean) {}

    open fun setActive(value: Boolean) {}

    open fun wrapInputFilters(filters: Array<InputFilter>?): Array<InputFilter>? {
        return filters
    }

    /**
     * Returns the same connection, null included, and ignores editorInfo.
     */
    open fun wrapInputConnection(inputConnection: InputConnection?, editorInfo: EditorInfo?): InputConnection? {
        return inputConnection
    }

    open fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
        return keyListener
    }

    open fun refresh() {}
}
