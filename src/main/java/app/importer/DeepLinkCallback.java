package app.importer;

/** What a confirm dialog does with the confirmed value. */
public interface DeepLinkCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
