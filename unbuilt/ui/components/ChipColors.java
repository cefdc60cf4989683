/*
 * Holds eight packed color values for a chip and gives them value equality and a field-based hash;
 * it has no other behavior.
 */
package ui.components;

import graphics.Color;
import util.ComposeHelpers;

public final class ChipColors {
    public final long enabledContainer;
    public final long enabledContent;
    public final long pressedContainer;
    public final long pressedContent;
    public final long disabledContainer;
    public final long disabledContent;
    /**
     * selectedContainer and selectedContent take part in equals and hashCode like the other six
     * fields; no method here uses them to pick a color.
     */
    public final long selectedContainer;
    public final long selectedContent;

    public ChipColors(long enabledContainer, long enabledContent, long pressedContainer,
                      long pressedContent, long disabledContainer, long disabledContent,
                      long selectedContainer, long selectedContent) {
        this.enabledContainer = enabledContainer;
        this.enabledContent = enabledContent;
        this.pressedContainer = pressedContainer;
        this.pressedContent = pressedContent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
    }

    /**
     * Requires the exact same class, not a subclass, and all eight values equal under
     * Color.equalsValue. The checks run in declaration order with an early return at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;

        final ChipColors chipColors = (ChipColors) other;

        if (!Color.equalsValue(this.enabledContainer, chipColors.enabledContainer)) return false;
        if (!Color.equalsValue(this.enabledContent, chipColors.enabledContent)) return false;
        if (!Color.equalsValue(this.pressedContainer, chipColors.pressedContainer)) return false;
        if (!Color.equalsValue(this.pressedContent, chipColors.pressedContent)) return false;
        if (!Color.equalsValue(this.disabledContainer, chipColors.disabledContainer)) return false;
        if (!Color.equalsValue(this.disabledContent, chipColors.disabledContent)) return false;
        if (!Color.equalsValue(this.selectedContainer, chipColors.selectedContainer)) return false;
        return Color.equalsValue(this.selectedContent, chipColors.selectedContent);
    }

    /**
     * Same scheme as ButtonColors: the hash of enabledContainer times 31 starts the result, and
     * hashStep folds in the six middle fields with multiplier 31. The hash of selectedContent is
     * then added at the end, so changing the field order changes every hash value.
     */
    public int hashCode() {
        int stable = Color.stable;
        int result = Long.hashCode(this.enabledContainer) * 31;
        result = ComposeHelpers.hashStep(result, 31, this.enabledContent);
        result = ComposeHelpers.hashStep(result, 31, this.pressedContainer);
        result = ComposeHelpers.hashStep(result, 31, this.pressedContent);
        result = ComposeHelpers.hashStep(result, 31, this.disabledContainer);
        result = ComposeHelpers.hashStep(result, 31, this.disabledContent);
        result = ComposeHelpers.hashStep(result, 31, this.selectedContainer);
        return Long.hashCode(this.selectedContent) + result;
    }
}
