package im.arena.realtimedata.repository

import im.arena.realtimedata.Environment
import okhttp3.OkHttpClient

/**
 * Reaches the cached API host of the given environment through the shared OkHttpClient.
 */
class CachedRepository(
    val okHttpClient: OkHttpClient,
    environment: Environment
) {
    val host = Environment.Cached.valueOf(environment.name).host
}
