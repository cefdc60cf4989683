/*
 * Contract for startup components: create builds a value from the context, and getDependencies
 * names initializers to run first.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {

  T create(Context context);

  List<Class<? extends Initializer<?>>> getDependencies();

}
