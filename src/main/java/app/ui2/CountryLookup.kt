package app.ui2

import java.util.Locale

/** 国家/地区码（ISO 3166，大写），未知时为 null */
class CountryLookupResult(@JvmField val countryCode: String?)

/** 本机设置的国家/地区 */
fun lookupCountry(): CountryLookupResult = CountryLookupResult(Locale.getDefault().country.uppercase(Locale.US).ifBlank { null })
