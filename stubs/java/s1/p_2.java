// Stand-in for navigation-compose's DialogNavigator (the graph registers no dialog destinations).
package s1;

@app.navigation.W_2("dialog")
public final class p_2 extends app.navigation.X_2 {
}
