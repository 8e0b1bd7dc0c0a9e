@file:JvmName("MoneyFormat")

package money

/** Kopecks as money text, "1 250,50 ₽". */
fun Long.formatMoney(): String = s2.i_2.f(this)

/** Kopecks as edit text, "1 250,50" (the deduction field; s2.i_2.j parses it back). */
fun toInput(kopecks: Long): String = s2.i_2.e(kopecks)
