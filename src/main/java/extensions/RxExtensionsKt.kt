package extensions

import ha.b_2
import ha.l_2
import ha.q_2
import ha.w_2
import ja.a_2

/**
 * Each overload passes a_2.a() to its own type's operator.
 */
fun b_2.observeOnMainThread(): b_2 =
    s(a_2.a())

fun <T : Any> l_2<T>.observeOnMainThread(): l_2<T> =
    l(a_2.a())

fun <T : Any> q_2<T>.observeOnMainThread(): q_2<T> =
    U(a_2.a())

fun <T : Any> w_2<T>.observeOnMainThread(): w_2<T> =
    s(a_2.a())
