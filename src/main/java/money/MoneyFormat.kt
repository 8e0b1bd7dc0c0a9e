@file:JvmName("MoneyFormat")

package money

/** Kopecks as money text, "1 250,50 ₽". */
fun Long.formatMoney(): String = s2.i_2.f(this)
