package app.focus;

/**
 * Engine settings: the block applied to each new client builder and an int setting.
 */
public final class ConfigHolder {
    public ConfigBlock block;
    public int count;
}
