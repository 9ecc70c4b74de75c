/*
 * Checks that each provider, when invoked, builds a fresh repository holding the given client and
 * a host chosen by environment.
 */
package im.arena.realtimedata

import okhttp3.OkHttpClient
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class RepositoryProviderTest {
    private val client = OkHttpClient()

    @Test
    fun cachedProviderBuildsNewRepositoryOnEnvironmentHost() {
        val provider = CachedRepositoryProvider(client, Environment.DEVELOPMENT)
        val repository = provider()
        // Two calls must give different instances, so the provider builds a new repository each
        // time instead of caching one.
        assertNotSame(repository, provider())
        // The provider hands over the very client object it was given.
        assertSame(client, repository.okHttpClient)
        assertEquals("https://cached-api-dev.service.example/", repository.host)
        // Production must map to a different cached host than development.
        assertEquals("https://cached-api.service.example/", CachedRepositoryProvider(client, Environment.PRODUCTION)().host)
    }

    @Test
    fun voteProviderBuildsNewRepositoryOnProductionHost() {
        val provider = VoteRepositoryProvider(client, Environment.PRODUCTION)
        val repository = provider()
        assertNotSame(repository, provider())
        assertSame(client, repository.okHttpClient)
        assertEquals("https://api.service.example/", repository.host)
    }
}
