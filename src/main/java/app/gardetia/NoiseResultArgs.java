package app.gardetia;

/** The noise-removal sheet's arguments: the picked audio file. */
public abstract class NoiseResultArgs {
    public String audioUri;
}
