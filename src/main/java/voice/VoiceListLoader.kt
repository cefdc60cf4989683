/*
 * Loads the voice list through the client's API object and maps each entry to a Voice. Accent, age
 * and gender labels from the entry's map are matched against enum values without regard to case.
 */
package voice

import j0.K
import kotlinx.coroutines.CoroutineScope
import voicemodel.Accent
import voicemodel.Age
import voicemodel.Gender
import voicemodel.Voice

class VoiceListLoader(
    private val scope: CoroutineScope,
    private val client: VoiceService,
) : suspend (CoroutineScope) -> Result<List<Voice>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<Voice>> = load()

    suspend fun load(): Result<List<Voice>> = client
        .awaitApiKey(2)
        .mapCatching { api ->
            api.K().map {
                // A missing or unmatched accent falls back to Accent.Other, and it is logged when
                // the logger allows it.
                val accent = Accent.entries.firstOrNull { accent ->
                    accent.value.equals(it.f?.get("accent"), ignoreCase = true)
                } ?: run {
                    val logger = a5.a_2.b
                    if (logger.b()) {
                        // Log tag: the scope's class name without package, nesting and "Kt" suffix.
                        var name = scope.javaClass.name
                        // For example, a scope class named app.MainKt$job gives MainKt at this
                        // step, so the tag becomes Main.
                        val className = name.substringBefore('$').substringAfterLast('.')
                        if (className.isNotEmpty()) {
                            name = className.removeSuffix("Kt")
                        }
                        logger.a(2, name, "accent not found: " + it.f?.get("accent"))
                    }
                    Accent.Other
                }
                // Age also falls back to Age.Other, but without logging; gender has no fallback
                // and stays null when nothing matches.
                val age = Age.entries.firstOrNull { age ->
                    age.value.equals(it.f?.get("age"), ignoreCase = true)
                } ?: Age.Other
                // Use case and descriptive stay raw strings, and they are null when the map or the
                // key is absent.
                val useCase = it.f?.get("use case")
                val gender = Gender.entries.firstOrNull { gender ->
                    gender.value.equals(it.f?.get("gender"), ignoreCase = true)
                }
                val descriptive = it.f?.get("descriptive")
                Voice(it.a, it.b, it.g, it.h, accent, useCase, gender, age, descriptive)
            }
        }
}
