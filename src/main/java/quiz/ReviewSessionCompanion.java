/*
 * An empty final class with no members, fields or behaviour of its own.
 */
package quiz;

public final class ReviewSessionCompanion {
}
