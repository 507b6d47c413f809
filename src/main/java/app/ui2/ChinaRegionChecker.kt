/*
 * Fetches the country code on the IO dispatcher and stores whether it equals "CN"; a null code
 * stores null.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChinaRegionChecker(private val result: MutableState<Boolean?>) {
    suspend fun check() {
        val countryCode = withContext(Dispatchers.IO) { CountryCodeFetcher().fetch() }.countryCode
        result.value = countryCode?.equals("CN")
    }
}
