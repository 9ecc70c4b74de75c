/*
 * Wraps CachedRepository construction in a no-argument function type, so callers get a repository
 * without holding its HTTP client or environment.
 */
package im.arena.realtimedata

import im.arena.realtimedata.repository.CachedRepository
import okhttp3.OkHttpClient

internal class CachedRepositoryProvider(
    private val okHttpClient: OkHttpClient,
    private val environment: Environment
) : () -> CachedRepository {

    /**
     * Each call builds a new repository from the same stored client and environment.
     */
    override fun invoke(): CachedRepository {
        return CachedRepository(
            okHttpClient = okHttpClient,
            environment = environment
        )
    }
}
