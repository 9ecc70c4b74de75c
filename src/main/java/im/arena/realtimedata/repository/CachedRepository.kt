/*
 * Pairs the shared OkHttp client with the Cached host named after the environment.
 */
package im.arena.realtimedata.repository

import im.arena.realtimedata.Environment
import okhttp3.OkHttpClient

class CachedRepository(
    val okHttpClient: OkHttpClient,
    environment: Environment
) {
    val host = Environment.Cached.valueOf(environment.name).host
}
