/*
 * Finds every ExtensionProvider implementation once, when this class initializes, through
 * ExtensionProvider's own class loader, and copies them into a list.
 */
package app.pipeline;

import collections.ListUtils;

import extensions.ExtensionProvider;

import java.util.List;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {
    // Extension providers registered through the service loader
    public static final List<ExtensionProvider> providers = ListUtils.toList(ServiceLoader.load(ExtensionProvider.class, ExtensionProvider.class.getClassLoader()));
}
