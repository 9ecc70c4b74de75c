/*
 * Picks between production and development backends; the nested enums hold each service's base
 * host for each of these.
 */
package im.arena.realtimedata

import androidx.annotation.Keep

@Keep
enum class Environment {
    PRODUCTION,
    DEVELOPMENT
    ;

    /**
     * Entry names match the outer enum's constants, one host per environment.
     */
    enum class Cached(val host: String) {
        PRODUCTION("https://cached-api.service.example/"),
        DEVELOPMENT("https://cached-api-dev.service.example/")
    }

    enum class Vote(val host: String) {
        PRODUCTION("https://api.service.example/"),
        DEVELOPMENT("https://api-dev.service.example/")
    }
}
