/*
 * Maps an object to an integer measurement through a single method.
 */
package app.media2;

public interface Measurable {
  int measure(Object obj);
}
