/*
 * Pairs the shared OkHttp client with the Vote host named after the environment.
 */
package im.arena.realtimedata.repository

import im.arena.realtimedata.Environment
import okhttp3.OkHttpClient

class VoteRepository(
    val okHttpClient: OkHttpClient,
    environment: Environment
) {
    val host = Environment.Vote.valueOf(environment.name).host
}
