package effects;

/** The settings of an audio effect, handed to the volume boost of TwoArgFunctionAlt kind 7 (which reads none). */
public final class EffectSettings {
}
