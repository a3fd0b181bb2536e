// Stand-in for a navigation holder of argument keys: keys() is its current key set.
package app.navigation;

public interface KeyStore {
    java.util.Set<String> keys();
}
