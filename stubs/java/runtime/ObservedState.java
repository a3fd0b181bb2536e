// Stand-in for the State that collectAsState returns, under a readable name.
package runtime;

public interface ObservedState extends State {
}
