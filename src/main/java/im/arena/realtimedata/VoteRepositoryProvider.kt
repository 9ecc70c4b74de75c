/*
 * Wraps VoteRepository construction in a no-argument function type, so callers get a repository
 * without holding its HTTP client or environment.
 */
package im.arena.realtimedata

import im.arena.realtimedata.repository.VoteRepository
import okhttp3.OkHttpClient

internal class VoteRepositoryProvider(
    private val okHttpClient: OkHttpClient,
    private val environment: Environment
) : () -> VoteRepository {

    /**
     * Each call builds a new repository from the same stored client and environment.
     */
    override fun invoke(): VoteRepository {
        return VoteRepository(
            okHttpClient = okHttpClient,
            environment = environment
        )
    }
}
