// Stand-in for Compose ui's MeasurePolicy under a readable name (p0.F implements it).
package measure;

public interface MeasurePolicy {
}
