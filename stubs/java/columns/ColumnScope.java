// Stand-in for the scope AnimatedContent gives its content, under a misleading readable name; it is an AnimatedContentScope.
package columns;

public interface ColumnScope extends animation.AnimatedScope {
}
