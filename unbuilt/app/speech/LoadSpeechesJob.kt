package app.speech

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads existing speech record metadata associated with the active script.
 *
 * @param request The triggering request containing the target script identifier.
 * @param result The state container to update with the retrieved records, left untouched when none are found.
 */
internal suspend fun ImportOptions.loadSpeeches(
    request: ImportArgs,
    result: MutableTextState
) {
    val scriptId = UUID.fromString(request.scriptId)
    val recordEntities = withContext(Dispatchers.IO) {
        cache.loadRecords(scriptId)
    }
    if (recordEntities != null) {
        result.setValue(recordEntities)
    }
}
