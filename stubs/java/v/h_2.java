// Stand-in for a Compose lazy-layout interval: a is its start index.
package v;

public final class h_2 {
    public final int a;

    public h_2(int startIndex) {
        this.a = startIndex;
    }
}
