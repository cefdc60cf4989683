/*
 * Runs one of several small zero-argument actions chosen by kind, each working on the single
 * captured state value. invoke casts state to the type its branch expects, then either returns a
 * derived object, such as an InputMethodManager, a BaseInputConnection, a configured
 * SQLiteOpenHelper, a grouped map or a registered file, or performs a side effect and returns true
 * or Unit. A kind whose state has a different type throws ClassCastException at the cast. Kinds
 * outside 0 to 28 fall to the last branch.
 */
package app.closures

import A.A_2
import A.G
import A.H_2

import D.M0_2
import D.Q1_2
import D.S0_2
import D.c1_2
import D.d1_2
import D.h1_2
import D.i1

import I.B0_2
import I.Q_2
import I.S_2
import I.a1_2
import I.c0_2
import I.h0_2
import I.k0_2
import I.n0_2
import I.u0_2
import I.v0_2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.U_2

import java.io.File

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.jvm.internal.Lambda

class Closure(
	@JvmField val kind: Int,
	@JvmField val state: Any?
) : Lambda<Any?>(0), Function0<Any?> {
	/**
	 * Almost every branch returns from inside the when, so result stays null except in kind 19,
	 * where it is set, and kind 20, where it serves as the null fallback.
	 */
	override fun invoke(): Any? {
		var result: Any? = null
		when (kind) {
			0 -> {
				// Kinds 0 and 13 both fetch the input method service through the context of a View
				// reached from state.
				val systemService = ((state as A_2).j as View).context.getSystemService("input_method")
				return systemService as InputMethodManager
			}
			1 -> {
				// Passing false makes this a dummy connection rather than a full editor; kind 14
				// builds the same thing from a different holder.
				return BaseInputConnection((state as H_2).a, false)
			}
			2 -> {
				return ((state as O3.d_2) as O3.c_2)
					.e()
			}
			3 -> {
				val target = state as B.i_2
				// The field is cleared before the three r0.f calls, which run in the order p, o, n
				// on the same target, and true is returned whatever they do.
				target.K = null
				r0.f.p(target)
				r0.f.o(target)
				r0.f.n(target)
				return true
			}
			4 -> {
				val target = state as B.m_2
				target.G = null
				r0.f.p(target)
				r0.f.o(target)
				r0.f.n(target)
				return true
			}
			5 -> {
				C.I_2.a
				val packed = ((state as a1_2).value as a0.c_2).a
				return a0.c_2(packed)
			}
			6 -> {
				return (state as C3.y_2).c
			}
			7 -> {
				val job = state as S0_2
				// true is returned unconditionally after d(); kind 9 does the same for another job
				// type.
				job.d()
				return true
			}
			8 -> {
				return d1_2.a(state as d1_2).N(c1_2.c)
			}
			9 -> {
				val job = state as Q1_2
				job.d()
				return true
			}
			10 -> {
				val owner = state as i1
				// When owner.a is null, nothing is touched and only Unit is returned.
				if (owner.a != null) {
					val list = owner.b
					// In-place filter; the keep condition never holds, so the list ends up empty
					val lastIndex = list.lastIndex
					var kept: Int
					if (lastIndex >= 0) {
						var index = 0
						kept = 0
						while (true) {
							val element = list[index]
							element as h1_2
							if (null != null) {
								if (kept != index) {
									list[kept] = element
								}
								kept++
							}
							if (index == lastIndex) {
								break
							}
							index++
						}
					} else {
						kept = 0
					}
					// Elements from index kept to the end are removed back to front, so the
					// indices still to remove stay valid after each removeAt.
					if (kept < list.size) {
						var removeIndex = list.lastIndex
						if (kept <= removeIndex) {
							while (true) {
								list.removeAt(removeIndex)
								if (removeIndex == kept) {
									break
								}
								removeIndex--
							}
						}
					}
					val target: u0_2? = owner.c
					if (target != null) {
						val handler: I.u_2? = target.b
						if (handler != null) {
							// The handler is called only when both owner.c and its b are non-null.
							handler.p(target, null)
						}
					}
				}
				return Unit
			}
			11 -> {
				val channel = state as M0_2
				return channel.b()
			}
			12 -> {
				val factory = state as E2.g_2
				val name = factory.j
				val callback = factory.k
				val context = factory.i
				val sQLiteOpenHelper: SQLiteOpenHelper
				// A name with flag l set puts the database under noBackupFilesDir by absolute
				// path; a null name takes the else branch and is passed on as null.
				if (name != null && factory.l) {
					val noBackupFilesDir = context.noBackupFilesDir
					val absolutePath = File(noBackupFilesDir, name).absolutePath
					sQLiteOpenHelper = E2.f(context, absolutePath, G(9), callback)
				} else {
					sQLiteOpenHelper = E2.f(context, name, G(9), callback)
				}
				// Write-ahead logging is switched off on every helper before it is returned.
				sQLiteOpenHelper.setWriteAheadLoggingEnabled(false)
				return sQLiteOpenHelper
			}
			13 -> return ((state as A1.f).i as View)
				.context
				.getSystemService(Context.INPUT_METHOD_SERVICE) as
				InputMethodManager

			14 -> {
				return BaseInputConnection((state as G0.B_2).a, false)
			}
			15 -> {
				val holder = state as H.a_2
				val mutableState = holder.q
				// The stored value must be a Boolean and is flipped, so false becomes true and
				// true becomes false.
				val toggled: Boolean = !(mutableState.value as Boolean)
				mutableState.value = toggled
				return Unit
			}
			16 -> {
				val source = state as n0_2
				val map = k.y_2(source.a.size)
				val entries = source.a
				val len: Int = entries.size
				for (i in 0 until len) {
					val entry = entries[i] as S_2
					var value: Any? = entry
					// With b set, the key pairs a with b; otherwise a alone is the key.
					val key: Any = if (entry.b != null) {
						Q_2(entry.a, entry.b)
					} else {
						entry.a
					}
					val slot = map.d(key)
					// map.d gives a non-negative slot for a known key and a negative one
					// otherwise, whose inverse is the insert slot, e.g. -4 inverts to 3.
					val isNew = slot < 0
					val previous: Any? = if (isNew) null else map.c[slot]
					// Several entries under one key are collected into a list
					if (previous != null) {
						// For three entries under one key, the first is stored alone, the second
						// makes a list of the two, and the third is appended to that list.
						if (previous is MutableList<*>) {
							(previous as MutableList<Any?>).add(value)
							value = previous
						} else {
							value = mutableListOf(previous, value)
						}
					}
					if (isNew) {
						val insertAt = slot.inv()
						map.b[insertAt] = key
						map.c[insertAt] = value
					} else {
						map.c[slot] = value
					}
				}
				return c0_2(map)
			}
			17 -> {
				val recomposer = state as B0_2
				val continuation: I4.i_2? = synchronized(recomposer.b) {
					val awaiter = recomposer.t()
					// At or below ShuttingDown the awaiter is dropped and an exception carrying
					// recomposer.d is thrown while the lock is still held.
					if ((recomposer.r.value as v0_2).compareTo(v0_2.ShuttingDown) <= 0) {
						throw I4.F.a(
							"Recomposer shutdown; frame clock awaiter will never resume",
							recomposer.d
						)
					}
					awaiter
				}
				// Resuming with Unit happens after the lock is released, and only when t() found
				// an awaiter.
				if (continuation != null) {
					(continuation as I4.j_2).v(Unit)
				}
				return Unit
			}
			18 -> {
				val data = state as ByteArray
				val bb = b4.c_2()
				try {
					v4.a_2.v0(bb, data)
					return bb.c()
				} catch (e: Throwable) {
					// The buffer is closed only on the failure path, before the exception is
					// rethrown.
					bb.close()
					throw e
				}
			}
			19 -> {
				val holder = state as K0.b_2
				// result stays null when the size equals this constant or a0.f.e accepts it; only
				// otherwise is holder.a.b called.
				if ((holder.c.value as a0.f).a != 9205357640488583168L) {
					val sizeState: k0_2 = holder.c
					if (!a0.f.e((sizeState.value as a0.f).a)) {
						val size = (sizeState.value as a0.f).a
						result = holder.a.b(size)
					}
				}
				return result
			}
			20 -> {
				val holder = state as Q0.z_2
				val anchor: p0.p_2? = Q0.z_2.g(holder)
				// true only when g yields an anchor whose r() holds and the popup content size is
				// non-null.
				return (if (anchor != null && anchor.r()) anchor else result) != null &&
					holder.getPopupContentSize_bOM6tXw() != null
			}
			21 -> {
				val bridge = state as R.b_2
				val resolver: R.n_2 = bridge.i
				// A null l raises IllegalArgumentException before the resolver runs.
				val key: Any = bridge.l
					?: throw IllegalArgumentException("Value should be initialized")
				return resolver.b(bridge, key)
			}
			22 -> {
				// The whole pass repeats for as long as S.x_2.a returns true for the same state.
				do {
					val sw = state as S.x_2
					synchronized(sw.f) {
						// The c flag blocks a nested pass on the same thread, since the lock is
						// reentrant, and finally clears it even if a record throws.
						if (!sw.c) {
							sw.c = true
							try {
								val records: K.d_2 = sw.f
								val count: Int = records.k
								if (count > 0) {
									val data = records.i
									var idx = 0
									do {
										val record = data[idx] as S.w_2
										val ids: k.B_2 = record.g
										val page = ids.b
										val groups = ids.a
										// Scans the metadata words, 8 slots per word; a slot byte below 0x80 is occupied
										val from: Int = groups.size - 2
										if (from >= 0) {
											var i = 0
											while (true) {
												var word: Long = groups[i]
												// Words that fail this mask test are skipped whole.
												if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
													// end is 8 for each word before from; when i equals
													// from, (i - from).inv() ushr 31 is 1, so only 7
													// slots are scanned.
													val end: Int = 8 - ((i - from).inv() ushr 31)
													for (j in 0 until end) {
														if ((word and 0xFFL) < 128L) {
															// Slot j of word i maps to page index i*8+j, e.g.
															// word 2, slot 5 gives 21.
															val obj = page[(i shl 3) + j]
															record.a.c(obj)
														}
														word = word shr 8
													}
													if (end != 8) {
														break
													}
												}
												if (i == from) {
													break
												}
												i++
											}
										}
										ids.b()
									} while (++idx < count)
								}
							} finally {
								sw.c = false
							}
						}
					}
				} while (S.x_2.a(state as S.x_2))
				return Unit
			}
			23 -> {
				return androidx.lifecycle.I_2.h(state as U_2)
			}
			24 -> {
				return state as List<*>
			}
			25 -> {
				// Only SSLPeerUnverifiedException becomes an empty list; any other exception
				// propagates.
				return try {
					(state as Function0<*>).invoke() as List<*>
				} catch (e: SSLPeerUnverifiedException) {
					emptyList<Any?>()
				}
			}
			26 -> {
				return t4.h_2.i(state as Array<Any?>)
			}
			27 -> {
				val task = state as g0.I_2
				val expected = task.k
				val counter: h0_2 = task.h
				// The counter moves only if it still equals task.k, e.g. k=3 and j()=3 gives 4,
				// while j()=4 is left unchanged.
				if (expected == counter.j()) {
					counter.k(counter.j() + 1)
				}
				return Unit
			}
			28 -> {
				val dataStore = state as h1.E
				val file: File = dataStore
					.i
					.invoke() as File
				val path: String = file.absolutePath
				// Check and add run under one lock, so a second registration of the same absolute
				// path throws instead of being added.
				synchronized(h1.E.r) {
					val activePaths = h1.E.q
					if (activePaths.contains(path)) {
						throw IllegalStateException(
							"There are multiple DataStores active for the same file: " + file +
								". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
						)
					}
					activePaths.add(path)
				}
				return file
			}

			else -> return (state as k0.d_2)
				.c
		}
	}

	/**
	 * Fixes kind 25, so the callback runs only on invoke and its result must be a List.
	 */
	constructor(callback: Function0<*>) : this(25, callback)

}
