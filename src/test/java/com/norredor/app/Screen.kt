package com.norredor.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

internal val app get() = RuntimeEnvironment.getApplication()
internal val graph get() = core.AppSingletonComponent.of(app)

/** The app's start: launches MainActivity (with NorreDorApp) and settles its screen. */
internal fun start() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()

/** Drives the app's screen as a user would: settles the main looper, finds views by text, clicks and types. */
class Screen(val activity: Activity) {
    val root: View get() = activity.window.decorView.findViewById<View>(android.R.id.content)!!

    /**
     * Runs the main looper until, for a while, it has nothing due and no Room, coroutine or
     * WorkManager thread runs (delayed tasks wait: the clock does not move).
     */
    fun settle(): Screen {
        var quiet = 0
        repeat(2000) {
            val looper = shadowOf(Looper.getMainLooper())
            val busy = Thread.getAllStackTraces().keys.any { it.state == Thread.State.RUNNABLE && workers.containsMatchIn(it.name) }
            if (!busy && looper.isIdle) quiet++ else quiet = 0
            looper.idle()
            if (quiet >= 25) return this
            Thread.sleep(2)
        }
        return this
    }

    private val workers = Regex("^(arch_disk_io|DefaultDispatcher-worker|WM\\.task)")

    fun views(): List<View> = mutableListOf<View>().also { collect(root, it) }

    private fun collect(view: View, into: MutableList<View>) {
        into += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    private fun label(view: View): String? =
        (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() } ?: view.contentDescription?.toString()

    fun find(text: String): View = views().firstOrNull { label(it) == text }
        ?: views().firstOrNull { label(it)?.contains(text) == true }
        ?: throw AssertionError("no view shows \"$text\" on:\n${print()}")

    fun has(text: String): Boolean = views().any { label(it)?.contains(text) == true }

    /** Clicks the view showing text, or its nearest clickable ancestor. */
    fun click(text: String): Screen {
        var view: View? = find(text)
        while (view != null && !view.hasOnClickListeners() && view !is CompoundButton) view = view.parent as? View
        (view ?: throw AssertionError("nothing clickable around \"$text\"")).performClick()
        return settle()
    }

    fun isEnabled(text: String): Boolean {
        var view: View? = find(text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view?.isEnabled ?: find(text).isEnabled
    }

    /** Types into the text field whose value or hint shows label. */
    fun type(label: String, value: String): Screen {
        val field = views().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label || it.text.toString() == label }
            ?: throw AssertionError("no text field \"$label\" on:\n${print()}")
        field.setText(value)
        return settle()
    }

    /** Answers the file picker the app opened last with the given file, as a user picking it would. */
    fun pick(file: java.io.File): Screen {
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult ?: throw AssertionError("no picker is open")
        shadow.receiveResult(request.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        return settle()
    }

    fun back(): Screen {
        activity.onBackPressed()
        return settle()
    }

    /** The screen as an indented text tree of its views. */
    fun print(): String = StringBuilder().also { out ->
        (root as ViewGroup).let { for (i in 0 until it.childCount) print(it.getChildAt(i), 0, out) }
    }.toString()

    private fun print(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        val parts = mutableListOf<String>()
        when (view) {
            is EditText -> parts += "field \"${view.text}\"" + (view.hint?.let { " ($it)" } ?: "")
            is CompoundButton -> parts += (if (view.isChecked) "[x]" else "[ ]") + (view.text?.takeIf { it.isNotEmpty() }?.let { " $it" } ?: "")
            is TextView -> parts += "\"${view.text}\""
            is LinearLayout -> parts += if (view.orientation == LinearLayout.HORIZONTAL) "row" else "column"
            is android.widget.ImageView -> parts += "icon"
            is v0.d0_2 -> parts += "ComposeView"
            else -> parts += view.javaClass.simpleName
        }
        view.contentDescription?.let { parts += "<$it>" }
        if (view.hasOnClickListeners()) parts += "(clickable)"
        if (!view.isEnabled) parts += "(disabled)"
        if (view is LinearLayout && parts.size == 1 && view.childCount == 0) return
        val plainLayout = view is LinearLayout && parts.size == 1 && view.childCount == 1
        if (!plainLayout) out.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), if (plainLayout) depth else depth + 1, out)
    }
}
