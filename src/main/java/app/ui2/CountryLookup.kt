package app.ui2

import java.util.Locale

/** Country/region code (ISO 3166, upper case), null when unknown */
class CountryLookupResult(@JvmField val countryCode: String?)

/** The country/region set on this device */
fun lookupCountry(): CountryLookupResult = CountryLookupResult(Locale.getDefault().country.uppercase(Locale.US).ifBlank { null })
