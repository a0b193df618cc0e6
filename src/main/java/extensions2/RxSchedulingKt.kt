package extensions2

import ha.b_2
import ha.l_2
import ha.q_2
import ha.w_2

// Each of these subscribes the stream on the IO scheduler.

fun b_2.subscribeOnIo(): b_2 =
  B(fb.a_2.c())

fun <T> l_2<T>.subscribeOnIo(): l_2<T> =
  o(fb.a_2.c())

fun <T> q_2<T>.subscribeOnIo(): q_2<T> =
  d0(fb.a_2.c())

fun <T> w_2<T>.subscribeOnIo(): w_2<T> =
  y(fb.a_2.c())
