// Stand-in for Compose's TextFieldPreparedSelection: f the selection, g the text, started from a field value.
package D;

public final class T_2 {
    public long f;
    public J0.y_2.Text g;

    public T_2(J0.y_2 value, J0.s_2 offsetMapping, app.review2.o0_2 layout, f0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
