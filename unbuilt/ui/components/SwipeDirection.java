/*
 * Two swipe directions: start to end, and end to start.
 */
package ui.components;

public enum SwipeDirection {
    StartToEnd,
    EndToStart
}
