/*
 * Completes a SettableFuture with a value from l.a_2; each helper returns whether its set call
 * completed the future.
 */
package app.work.constraints

import androidx.work.Logger
import androidx.work.l
import androidx.work.impl.utils.futures.SettableFuture

internal val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

private fun hasRunningState(future: SettableFuture<l.a_2>): Boolean {
    return future.set(l.a_2.a())
}

private fun hasFinishedState(future: SettableFuture<l.a_2>): Boolean {
    return future.set(l.a_2.b())
}
