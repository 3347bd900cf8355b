/*
 * Holds a duration split into years, months, weeks and remaining days.
 */
package extension.ezyagric.com.android.utils._core.ktx

data class Period(
  val years:Int,
  val months:Int,
  val weeks:Int,
  val days:Int
)
