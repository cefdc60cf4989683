// Stand-in for Koin's Logger under a readable invented name (hands on to koin-core-jvm).
package koinlog

class KoinLogger(private val logger: org.koin.core.logger.Logger) {
    fun isAt(level: koinlevel.Level): Boolean = logger.isAt(org.koin.core.logger.Level.valueOf(level.name))

    fun info(message: String) = logger.info(message)
}
