/*
 * An interface with one method, build, which produces a value of type T.
 */
package util.interfaces;

public interface Factory<T> {
	public abstract T build();
}
