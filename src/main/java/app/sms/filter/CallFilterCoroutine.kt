/*
 * Runs one of four unrelated suspending jobs chosen by mode, casting target and argument to the
 * types that job expects. Mode 0 starts a floating action mode on a view, awaits a call and always
 * tears the mode down; mode 1 holds a value in an observable slot for the length of a call; mode 2
 * delegates to database.q; any other mode checks a message against stored text rules. A wrong type
 * for a mode throws ClassCastException.
 */
package app.sms.filter

import android.os.Looper
import android.view.ActionMode
import androidx.lifecycle.c0_2
import app.blocking.TextRuleEntity
import app.filter.FilterData as MessageInfo
import app.filter.FilterMatchNone as NoMatch
import app.filter.FilterMatch as PatternMatch
import guard.model.DetectionSource
import app.rules.PatternRuleChecker
import app.sms.filter.b_2
import app.sms.filter.e_2
import app.sms.filter.f_2
import app.sms.filter.h_2
import app.sms.filter.o_2
import k4.w_2
import java.util.regex.Pattern

class CallFilterCoroutine(private val target: Any?, private val argument: Any?, private val mode: Int) {

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        return when (mode) {
            0 -> {
                val toolbar = target as h_2
                val cleanup = toolbar.e
                val view = toolbar.a
                val done = f_2()
                val session = argument as i0.e_2
                val onFirst = b_2(toolbar, session, 0)
                val onSecond = b_2(toolbar, session, 1)
                var callback = e_2(done, onFirst, onSecond, view)
                val transform = toolbar.b
                if (transform != null) {
                    val transformed = transform.invoke(callback) as e_2?
                    if (transformed != null) {
                        callback = transformed
                    }
                }
                // startActionMode must run on the view's looper; from another thread the show
                // runnable is created once, cached in toolbar.i and posted. If startActionMode
                // returns null the job returns Unit at once, before the try block.
                if (Looper.myLooper() !== view.handler?.looper) {
                    // Not on the view's thread: start the menu from there
                    var show = toolbar.i
                    if (show == null) {
                        show = a9.p_2(toolbar, callback, done, 4)
                        toolbar.i = show
                    }
                    view.post(show)
                } else {
                    val actionMode = view.startActionMode(o_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                    toolbar.h = actionMode
                }
                try {
                    done.a.a()
                } finally {
                    // Off the view's thread the cached hide runnable is posted, on it the mode is
                    // finished directly; a still-queued show runnable is then removed so it cannot
                    // run after teardown.
                    cleanup.a()
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var hide: Runnable? = toolbar.j
                        if (hide == null) {
                            hide = c0_2(toolbar, 5)
                            toolbar.j = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.h?.finish()
                    }
                    val pending = toolbar.i
                    if (pending != null) {
                        view.removeCallbacks(pending)
                    }
                    toolbar.h = null
                }
                Unit
            }
            1 -> {
                val request = argument as i0.b_2
                val current = (target as i0.c_2).c
                try {
                    // The slot holds the request only while request.b.a() runs and is reset to
                    // null even if that call throws.
                    current.value = request
                    request.b.a()
                } finally {
                    current.value = null
                }
                Unit
            }
            2 -> {
                val database = target as w_2
                val block = argument as Function1<Any?, Any?>
                database.q(false, p4.f_2(database, null, block, 0))
            }
            else -> {
                val message = argument as MessageInfo
                val dao = (target as PatternRuleChecker).textRuleDao
                val rules = g5.x_2.I(dao.database, true, false, b0.k_2(20)) as List<*>
                // Rules are tried in list order and the first hit wins. regex and sender_pattern
                // use find(), so a match anywhere counts, and are case-sensitive, while contains
                // ignores case: pattern "win" on body "You WIN" matches only as contains. An
                // invalid pattern is caught by runCatching and counts as no match; unknown rule
                // types never match.
                for (item in rules) {
                    val rule = item as TextRuleEntity
                    val pattern = rule.pattern
                    val matched: Boolean = when (rule.ruleType) {
                        "regex" -> runCatching {
                            Pattern.compile(pattern).matcher(message.body).find()
                        }.getOrDefault(false)
                        "contains" -> message.body.contains(pattern, ignoreCase = true)
                        "sender_pattern" -> runCatching {
                            Pattern.compile(pattern).matcher(message.sender).find()
                        }.getOrDefault(false)
                        else -> false
                    }
                    if (matched) {
                        return PatternMatch(DetectionSource.LOCAL_PATTERN, rule.serverId)
                    }
                }
                // Reached when the rule list is empty or no rule matched.
                NoMatch
            }
        }
    }
}
