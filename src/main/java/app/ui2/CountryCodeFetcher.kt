/*
 * Runs lookupCountry on the IO dispatcher and returns its country lookup result.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CountryCodeFetcher {
    suspend fun fetch(): CountryLookupResult {
        return withContext(Dispatchers.IO) {
            lookupCountry()
        }
    }
}
