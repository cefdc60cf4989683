/*
 * Chooses whether a directory is reported before or after its contents; createNode maps by
 * ordinal.
 */
package app.files.walk;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP;
}
