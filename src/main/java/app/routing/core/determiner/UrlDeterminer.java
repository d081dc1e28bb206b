/*
 * Empty generic marker type, implemented by each URL determiner class.
 */
package app.routing.core.determiner;

public interface UrlDeterminer<T> {
}
