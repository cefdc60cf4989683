/*
 * Runtime-visible annotation naming a serializer class, with TaskSource as the default.
 */
package app.jobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class with() default TaskSource.class;
}
