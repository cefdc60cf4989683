/*
 * Runs startup initializers named in a metadata bundle, creating each one after its dependencies
 * and caching the results per class. discoverComponents picks out keys that name Initializer
 * classes, then calls initializeComponent for each, which recurses depth-first through
 * getDependencies. A shared in-progress set detects cycles, and mInitialized holds each created
 * value so later requests reuse it. getInstance hands out one process-wide instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.errors.InitializationException;
import app.tracing.Tracing;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {

  /**
   * Volatile so the double-checked locking in getInstance publishes a fully built instance.
   */
  public static volatile AppInitializer sInstance;
  public static final Object sLock = new Object();
  public final Context mAppContext;
  public final HashMap<Class<?>, Object> mInitialized;
  public final HashSet<Class<?>> mDiscovered;

  public AppInitializer(Context context) {
    // Stores the application context rather than the caller's context.
    mAppContext = context.getApplicationContext();
    mDiscovered = new HashSet<>();
    mInitialized = new HashMap<>();
  }

  public static AppInitializer getInstance(Context context) {
    if (sInstance == null) {
      synchronized (sLock) {
        if (sInstance == null) {
          sInstance = new AppInitializer(context);
        }
      }
    }
    return sInstance;
  }

  public final Object initializeComponent(
      Class<?> component,
      HashSet<Class<?>> initializing) {
    if (Tracing.isEnabled()) {
      Trace.beginSection(component.getSimpleName());
    }
    try {
      // Finding the component already in progress means a dependency chain led back to it.
      // Example: A needs B and B needs A; starting A reaches A again inside B and fails.
      if (initializing.contains(component)) {
        String message = String.format(
            "Cannot initialize %s. Cycle detected.", component.getName()
        );
        throw new IllegalStateException(message);
      }
      Object result;
      if (!mInitialized.containsKey(component)) {
        initializing.add(component);
        try {
          Initializer<?> initializer =
              (Initializer<?>) component.getDeclaredConstructor().newInstance();
          List<Class<? extends Initializer<?>>> dependencies = initializer.getDependencies();
          if (!dependencies.isEmpty()) {
            for (Class<? extends Initializer<?>> clazzDep : dependencies) {
              if (!mInitialized.containsKey(clazzDep)) {
                initializeComponent(clazzDep, initializing);
              }
            }
          }
          // Dependencies are created first so create can rely on them; the class leaves the
          // in-progress set and enters the cache only after create returns.
          result = initializer.create(mAppContext);
          initializing.remove(component);
          mInitialized.put(component, result);
        } catch (Throwable throwable) {
          // Any failure, including a cycle found in a dependency, is wrapped here, so a nested
          // failure gains one wrapper per level.
          throw new InitializationException(throwable);
        }
      } else {
        result = mInitialized.get(component);
      }
      return result;
    } finally {
      Trace.endSection();
    }
  }

  public final void discoverComponents(Bundle metadata) {
    // String resource whose value marks initializer entries in the metadata bundle.
    String startup = mAppContext.getString(2131492864);
    if (metadata != null) {
      try {
        HashSet<Class<?>> keys = new HashSet<>();
        for (String key : metadata.keySet()) {
          String value = metadata.getString(key, null);
          // Keys are class names; classes that do not implement Initializer are skipped without
          // error.
          if (startup.equals(value)) {
            Class<?> component = Class.forName(key);
            if (Initializer.class.isAssignableFrom(component)) {
              mDiscovered.add(component);
            }
          }
        }
        for (Class<?> component : mDiscovered) {
          // One in-progress set is shared across the loop, and components already created as
          // dependencies come from the cache.
          initializeComponent(component, keys);
        }
      } catch (ClassNotFoundException exception) {
        throw new InitializationException(exception);
      }
    }
  }
}
