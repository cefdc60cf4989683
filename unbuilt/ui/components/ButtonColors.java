/*
 * Holds ten packed color values for a button and turns the enabled and pressed flags into a
 * remembered color state. Each of the two selectors opens a replaceable group on the composer and
 * picks one long through two nested conditions. It then wraps that long in a Color, passes it to
 * rememberUpdatedState and closes the group, so a selector must run inside composition with its
 * start and end kept paired. Equality and hashing cover all ten values.
 */
package ui.components;

import graphics.Color;
import runtime.ComposeUpdateBits;
import runtime.Composer;
import runtime.MutableTextState;
import util.ComposeHelpers;

public final class ButtonColors {
    public final long enabledContainer;
    public final long enabledContent;
    public final long pressedContainer;
    public final long pressedContent;
    public final long disabledContainer;
    public final long disabledContent;
    public final long focusedContainer;
    public final long focusedContent;
    public final long hoveredContainer;
    public final long hoveredContent;

    public ButtonColors(long enabledContainer, long enabledContent, long pressedContainer,
                        long pressedContent, long disabledContainer, long disabledContent,
                        long focusedContainer, long focusedContent, long hoveredContainer, long hoveredContent) {
        this.enabledContainer = enabledContainer;
        this.enabledContent = enabledContent;
        this.pressedContainer = pressedContainer;
        this.pressedContent = pressedContent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
        this.hoveredContainer = hoveredContainer;
        this.hoveredContent = hoveredContent;
    }

    /**
     * Selection table: enabled and pressed gives focusedContainer, enabled only gives
     * focusedContent, disabled and pressed gives hoveredContainer, and disabled and not pressed
     * gives hoveredContent. For example, isEnabled false with isPressed true returns a state
     * holding hoveredContainer.
     */
    public final MutableTextState containerColor(boolean isEnabled, boolean isPressed, Composer composer) {
        composer.startReplaceableGroup(-1491563694);
        long containerColor = isEnabled ? (isPressed ? this.focusedContainer : this.focusedContent) :
                (isPressed ? this.hoveredContainer : this.hoveredContent);
        MutableTextState state = ComposeUpdateBits.rememberUpdatedState(new Color(containerColor), composer);
        // end(false) closes the group opened at the top of the method; removing either call would
        // leave the composer's groups unbalanced.
        composer.end(false);
        return state;
    }

    /**
     * Selection table: enabled and pressed gives pressedContainer, enabled only gives
     * pressedContent, disabled and pressed gives disabledContainer, and otherwise disabledContent.
     */
    public final MutableTextState contentColor(boolean isEnabled, boolean isPressed, Composer composer) {
        composer.startReplaceableGroup(1575395620);
        long contentColor = isEnabled ? (isPressed ? this.pressedContainer : this.pressedContent) :
                (isPressed ? this.disabledContainer : this.disabledContent);
        MutableTextState state = ComposeUpdateBits.rememberUpdatedState(new Color(contentColor), composer);
        composer.end(false);
        return state;
    }

    /**
     * Equal only to an instance of exactly this class whose ten values each match under
     * Color.equalsValue. The checks run in declaration order and return at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ButtonColors that = (ButtonColors) o;

        if (!Color.equalsValue(this.enabledContainer, that.enabledContainer)) return false;
        if (!Color.equalsValue(this.enabledContent, that.enabledContent)) return false;
        if (!Color.equalsValue(this.pressedContainer, that.pressedContainer)) return false;
        if (!Color.equalsValue(this.pressedContent, that.pressedContent)) return false;
        if (!Color.equalsValue(this.disabledContainer, that.disabledContainer)) return false;
        if (!Color.equalsValue(this.disabledContent, that.disabledContent)) return false;
        if (!Color.equalsValue(this.focusedContainer, that.focusedContainer)) return false;
        if (!Color.equalsValue(this.focusedContent, that.focusedContent)) return false;
        if (!Color.equalsValue(this.hoveredContainer, that.hoveredContainer)) return false;
        return Color.equalsValue(this.hoveredContent, that.hoveredContent);
    }

    @Override
    public final int hashCode() {
        int stable = Color.stable;
        int result = Long.hashCode(this.enabledContainer) * 31;
        result = ComposeHelpers.hashStep(result, 31, this.enabledContent);
        result = ComposeHelpers.hashStep(result, 31, this.pressedContainer);
        result = ComposeHelpers.hashStep(result, 31, this.pressedContent);
        result = ComposeHelpers.hashStep(result, 31, this.disabledContainer);
        result = ComposeHelpers.hashStep(result, 31, this.disabledContent);
        result = ComposeHelpers.hashStep(result, 31, this.focusedContainer);
        result = ComposeHelpers.hashStep(result, 31, this.focusedContent);
        result = ComposeHelpers.hashStep(result, 31, this.hoveredContainer);
        return Long.hashCode(this.hoveredContent) + result;
    }
}
