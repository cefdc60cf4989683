package tasks

import kotlinx.serialization.Serializable

/** The tasks screen's route: the ids it lists. */
@Serializable
class TasksRoute(@JvmField val taskIds: List<String>)
