/*
 * A coroutine state machine, written out by hand, that serves as a two-argument suspend lambda
 * with three bodies chosen by caseIndex. invoke treats its arguments as a scope and a
 * continuation, create builds a fresh instance that carries the captured value, and execute runs
 * that instance's body from its current label. Body 0 calls a captured function. Body 1 gets a
 * string through ClassLoaderFactory.bind on Dispatchers.IO and writes it into a row's check box.
 * Body 2 builds an OptionPanel and then runs a follow-up block on Dispatchers.Main. After any
 * suspension, resumeWith re-enters execute and passes the final outcome to completion.
 */
package unnamed

import com.google.android.material.checkbox.MaterialCheckBox

import me.hd.wauxv.hook.factory.MagicFactory

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class CheckBoxTextLambda : Continuation<Any?>, Function2<Any?, Any?, Any?> {
    // resumed with the outcome once the body has run to its end, as in Kotlin's SuspendLambda
    @JvmField
    val completion: Continuation<Any?>?

    @JvmField
    var label: Int = 0

    // selects which of the three lambda bodies this instance runs
    @JvmField
    val caseIndex: Int

    /**
     * For bodies 0 and 2 this holds the function to run; for body 1 it holds the LabeledList whose
     * label is shown.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Used for bodies 0 and 2. create fills argument with the scope afterwards.
     */
    constructor(function: Function<*>?, completion: Continuation<Any?>?, caseIndex: Int) {
        this.completion = completion
        this.caseIndex = caseIndex
        captured = function
    }

    /**
     * Used for body 1. The row binding goes into argument and the list item into captured.
     */
    constructor(holder: RowViewBinding?, item: LabeledList?, completion: Continuation<Any?>?) {
        this.completion = completion
        caseIndex = 1
        argument = holder
        captured = item
    }

    /**
     * Throws a NullPointerException if the instance was built without a completion.
     */
    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Runs the body on from its label with the value it was resumed with (a failure arrives as a
     * ThrowableWrapper), then resumes the completion with the outcome unless the body suspended.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            // A failed result is passed to execute as a ThrowableWrapper; a successful one is
            // passed as its plain value.
            val value = execute(result.exceptionOrNull()?.let { ThrowableWrapper(it) } ?: result.getOrNull())
            // The completion is left alone here because this instance will be resumed again when
            // the suspended call finishes.
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            // Anything execute throws, including a rethrown failure, reaches the completion as a
            // failure.
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    /**
     * All three cases do the same thing: make a fresh instance bound to the caller's continuation
     * and start it with Unit. The receiving instance only serves as a template, and its own label
     * never moves.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val index = caseIndex
        val unit = Unit
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<Any?>?
        return when (index) {
            0 -> (create(continuation, scope) as CheckBoxTextLambda).execute(unit)
            1 -> (create(continuation, scope) as CheckBoxTextLambda).execute(unit)
            else -> (create(continuation, scope) as CheckBoxTextLambda).execute(unit)
        }
    }

    fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        val index = caseIndex
        val owner = captured
        return when (index) {
            0 -> {
                val fresh = CheckBoxTextLambda(owner as Function<*>?, continuation as Continuation<Any?>?, 0)
                fresh.argument = value
                fresh
            }
            // Body 1 ignores value and copies this instance's row binding instead, so the template
            // must already hold one.
            1 -> CheckBoxTextLambda(argument as RowViewBinding?, owner as LabeledList?, continuation as Continuation<Any?>?)
            else -> {
                val fresh = CheckBoxTextLambda(owner as Function<*>?, continuation as Continuation<Any?>?, 2)
                fresh.argument = value
                fresh
            }
        }
    }

    fun execute(`$result`: Any?): Any? {
        var outcome = `$result`
        val index = caseIndex
        val owner = captured
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (index) {
            0 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val scope = argument as CoroutineScope?
                        val function = owner as Function2<Any?, Any?, Any?>?
                        label = 1
                        // label is set to 1 before the call, so a later resume skips the call and
                        // goes to branch 1 to finish.
                        if (function!!.invoke(scope, this) === suspended)
                            return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        // A label other than 0 or 1 means resumeWith ran without invoke first; the
                        // error is reported and null is returned.
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The function's own return value is dropped; body 0 always finishes with Unit.
                return unit
            }
            1 -> {
                val item = owner as LabeledList?
                val strings = StringTable.STRINGS
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val block = FileSizeWorker(item, null, 0)
                        label = 1
                        val defaultScheduler: CoroutineDispatcher = Dispatchers.Default
                        val ioScheduler: CoroutineDispatcher = Dispatchers.IO
                        // If bind does not suspend, its return value becomes the text. After a
                        // resume, the resumed value takes that place through branch 1.
                        outcome = ClassLoaderFactory.bind(Dispatchers.IO, block, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        ErrorReporter.report(MagicFactory.get(-202477643233829L, strings))
                        return null
                    }
                }
                // Example: a label of "Photos" and a text of "12 MB" give "Photos", then the fixed
                // middle string, then "12 MB)".
                val text = outcome as String?
                ((argument as RowViewBinding?)!!.labelView as MaterialCheckBox).text =
                    item!!.label + MagicFactory.get(-202473348266533L, strings) + text + ")"
                return unit
            }
            else -> {
                val scope = argument as CoroutineScope?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val configBlock = owner as Function1<Any?, Any?>?
                        var result: Any
                        // The builder is attached to holder only after configBlock returns. Any
                        // exception is turned into a ThrowableWrapper so it can be checked below
                        // instead of escaping.
                        try {
                            val holder = OptionPanel()
                            result = holder
                            val builder = ContactSheet(holder)
                            configBlock!!.invoke(builder)
                            holder.sheet = builder
                        } catch (t: Throwable) {
                            result = ThrowableWrapper(t)
                        }
                        if (Results.exceptionOrNull(result) == null) {
                            val holder = result as OptionPanel
                            val block = FileSizeWorker(holder, null, 1)
                            // The scope is cleared before suspending so the paused state no longer
                            // refers to it.
                            argument = null
                            // Label 2 marks the success path and label 1 the failure path. Both
                            // resume into the same check below, so the distinction is only
                            // recorded, not used.
                            label = 2
                            val defaultScheduler: CoroutineDispatcher = Dispatchers.Default
                            val ioScheduler: CoroutineDispatcher = Dispatchers.IO
                            if (ClassLoaderFactory.bind(Dispatchers.Main, block, this) === suspended)
                                return suspended
                        } else {
                            val block = CacheCleanerTask(2, null, 3)
                            argument = null
                            label = 1
                            val defaultScheduler: CoroutineDispatcher = Dispatchers.Default
                            val ioScheduler: CoroutineDispatcher = Dispatchers.IO
                            if (ClassLoaderFactory.bind(Dispatchers.Main, block, this) === suspended)
                                return suspended
                        }
                    }
                    // However it resumes, body 2 ends with Unit and discards the result of the
                    // Main-dispatcher block.
                    1, 2 -> Results.throwOnFailure(outcome)
                    else -> {
                        ErrorReporter.report(MagicFactory.get(-415847323531813L, StringTable.STRINGS))
                        return null
                    }
                }
                return unit
            }
        }
    }
}
