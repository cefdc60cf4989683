package app.tasks

import tasks.TasksRoute

/** The tasks screen's route under the name the navigation graph gives it. */
class ImportTasks(taskIds: List<String>) : TasksRoute(taskIds)
