package app.camera.capture

import U.M0_2
import X.R0_2
import Y3.M3_2
import Y3.P4_2
import Y3.v3_2
import Y3.w3_2
import android.hardware.camera2.CameraCaptureSession
import android.util.Log
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Objects
import q.D_2
import q.s0_2

/**
 * Works on a [target] whose type depends on the constructor used: a list of monitored capture
 * request futures, a character buffer being written to, a scrolling state or cached settings.
 * [enabled] switches the monitoring and scrolling parts on or off.
 */
public open class RequestMonitor() : Y0.a_2, P4_2 {

    /**
     * The object this instance works on; its type depends on the constructor used.
     */
    public open var target: Any? = null

    /**
     * Whether monitoring or scrolling is active.
     */
    public open var enabled: Boolean = false

    /**
     * Needed by a(), which casts target to w3_2.
     */
    public constructor(enabled: Boolean, target: w3_2) : this() {
        this.enabled = enabled
        this.target = target
    }

    public constructor(writer: A0.m_2) : this() {
        target = writer
        enabled = true
    }

    public constructor(enabled: Boolean) : this() {
        // The synchronized list lets futures be added while awaitAll or cancelAll copy the list;
        // each copy is taken under the list's lock.
        target = Collections.synchronizedList(ArrayList<Any?>())
        this.enabled = enabled
    }

    override fun a(): A3.i_2 {
        val options = s0_2()
        // enabled picks TYPE_THICK; otherwise TYPE_THIN.
        options.K = if (enabled) v3_2.TYPE_THICK else v3_2.TYPE_THIN
        val holder = M0_2(9, false)
        holder.J = target as w3_2
        options.M = M3_2(holder)
        return A3.i_2(options, 0)
    }

    /**
     * When enabled, registers a new request listener whose future is tracked and returns a
     * callback that forwards to both the listener and [callback]; otherwise returns [callback].
     */
    public fun wrapCaptureCallback(callback: CameraCaptureSession.CaptureCallback): CameraCaptureSession.CaptureCallback {
        var result = callback
        if (enabled) {
            val listener = q.k_2(2)
            // Throws unless this instance was built with the Boolean-only constructor.
            val futures = target as MutableList<Any?>
            val future = listener.b as e4.a_2<*>
            // The future is tracked before its completion handler is attached.
            futures.add(future)
            Log.d("RequestMonitor", "RequestListener $listener monitoring $this")
            future.a(H.d_2(this, listener, future, 11), X0.c_2.a())
            val callbacks = Arrays.asList<CameraCaptureSession.CaptureCallback>(listener, callback)
            result = D_2(callbacks)
        }
        return result
    }

    /**
     * Returns the settings held in [target], creating them from the defaults on first use.
     */
    public fun getOrCreateSettings(): e0.m_2 {
        // A null target means the settings have not been created yet; any other non-settings
        // target makes this cast throw.
        if (target as e0.m_2? == null) {
            val settings = e0.m_2()
            val defaults = g5.e_2.i
            settings.a = defaults.a
            settings.b = defaults.b
            settings.c = defaults.c
            settings.d = defaults.d
            settings.e = defaults.e
            settings.f = defaults.f
            target = settings
        }
        return (target as e0.m_2?)!!
    }

    /**
     * Returns a combined future over this instance's queued futures.
     *
     * If none, [C.o_2.K] is returned.
     */
    public fun awaitAll(): e4.a_2<*> {
        val futures = target as List<*>
        // An empty list returns the shared C.o_2.K and builds nothing.
        if (futures.isEmpty()) return C.o_2.K
        // Snapshot: futures added after this call are not part of the combined future.
        val copy = ArrayList(futures)
        val list = C.q_2(ArrayList(copy), false, X0.c_2.a())
        val select = D.e_2(28)
        val sync = X0.c_2.a()
        return C.m_2.d(C.m_2.f(list, A3.h(4, select), sync))
    }

    /**
     * Stops monitoring.
     */
    public fun disable() {
        enabled = false
    }

    /**
     * Writes [b] as decimal text to the [A0.m_2] target.
     */
    public fun writeByte(b: Byte): Unit = (target as A0.m_2).k(b.toLong().toString())

    /**
     * Writes [c] to the [A0.m_2] target.
     */
    public fun writeChar(c: Char) {
        val writer = target as A0.m_2
        // As in every write here, e(position, n) precedes writing n chars at position.
        writer.e(writer.b, 1)
        (writer.c as CharArray)[writer.b++] = c
    }

    /**
     * Writes [i] as decimal text to the [A0.m_2] target.
     */
    public fun writeInt(i: Int): Unit = (target as A0.m_2).k(i.toLong().toString())

    /**
     * Writes [l] as decimal text to the [A0.m_2] target.
     */
    public fun writeLong(l: Long): Unit = (target as A0.m_2).k(l.toString())

    /**
     * Writes [v] unchanged to the [A0.m_2] target.
     */
    public fun writeRawString(v: String): Unit = (target as A0.m_2).k(v)

    /**
     * Writes [s] as decimal text to the [A0.m_2] target.
     */
    public fun writeShort(s: Short): Unit = (target as A0.m_2).k(s.toLong().toString())

    override suspend fun l(consumed: Long, available: Long): C1.q_2 {
        var velocity = 0L
        if (enabled) {
            val logic = target as R0_2
            // When logic.h is set, zero is passed as the second argument.
            val left = if (logic.h) 0L else (logic.b(available) as C1.q_2).a
            velocity = C1.q_2.d(available, left)
        }
        // Disabled returns zero.
        return C1.q_2(velocity)
    }

    /**
     * Writes [value] in double quotes to the [A0.m_2] target, escaping the characters marked in
     * [EscapeTables.markers].
     */
    public fun writeEscapedString(value: String) {
        val writer = target as A0.m_2
        // The room covers both quotes and an unescaped copy; the copy is scanned afterwards.
        writer.e(writer.b, value.length + 2)
        val chars = writer.c as CharArray
        val start = writer.b
        val from = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, from, 0, length)
        val end = length + from
        for (index in from until end) {
            val ch = chars[index]
            val markers = EscapeTables.markers
            // Chars before index are already correct. charIndex = index - from, so a marked char
            // at from + 2 restarts at value[2].
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // Slow path: rewrite the rest of the string, escaping as needed.
                var position = index
                val stringLength = value.length
                for (charIndex in index - from until stringLength) {
                    // Room for two chars suits the plain char and the backslash escape; marker 1
                    // reserves its own length below.
                    writer.e(position, 2)
                    val current = value[charIndex]
                    val escapeMarkers = EscapeTables.markers
                    // Codes at or beyond the table size are never escaped.
                    if (current.code < escapeMarkers.size) {
                        val marker = escapeMarkers[current.code]
                        if (marker.toInt() != 0) {
                            if (marker.toInt() == 1) {
                                val escaped = EscapeTables.strings[current.code]!!
                                writer.e(position, escaped.length)
                                escaped.toCharArray(writer.c as CharArray, position, 0, escaped.length)
                                position += escaped.length
                                writer.b = position
                                continue
                            }
                            val buffer = writer.c as CharArray
                            buffer[position] = '\\'
                            buffer[position + 1] = marker.toInt().toChar()
                            position += 2
                            writer.b = position
                            continue
                        }
                    }
                    (writer.c as CharArray)[position] = current
                    position += 1
                }
                writer.e(position, 1)
                (writer.c as CharArray)[position] = '"'
                writer.b = position + 1
                return
            }
        }
        // No char needed escaping. For "ab" at b = 10: quotes at 10 and 13, b becomes 14.
        chars[end] = '"'
        writer.b = end + 1
    }

    /**
     * Empty hook for subclasses.
     */
    open fun onStarted() {}

    /**
     * Cancels every future still being monitored.
     */
    public fun cancelAll() {
        // Cancels from a snapshot; futures stay in the list.
        val copy = LinkedList(target as List<*>)
        while (!copy.isEmpty()) {
            val future = copy.poll() as e4.a_2<*>?
            Objects.requireNonNull(future)
            future!!.cancel(true)
        }
    }

    open fun onEnded() {}

    override fun q0(source: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val logic = target as R0_2
            // Returns zero when disabled or when logic.a.e() is true.
            if (!logic.a.e()) {
                return logic.g(logic.c(logic.a.b(logic.c(logic.f(available)))))
            }
        }
        return 0L
    }
}
