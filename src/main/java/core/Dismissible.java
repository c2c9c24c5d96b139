package core;

/**
 * A screen that removes what it added to the shared stages when it is left.
 */
public interface Dismissible {

	void close();
}
