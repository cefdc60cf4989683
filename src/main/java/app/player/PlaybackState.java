/*
 * Player states whose ordinals select the branches in PlaybackIndicatorLambda and
 * PlaybackStateAction.
 */
package app.player;

public enum PlaybackState {
    Idle,
    Ready,
    Buffering,
    Finished
}
