// Stand-in for a boolean holder (enabled) that a merged lambda sets.
package app.state;

public final class ToggleState {
    public boolean enabled;
}
