// Stand-in for Hilt's ApplicationComponentManager: d() makes the app's component once, through its supplier, and keeps it.
package G2;

public final class f_2 implements I2.b_2 {
    private final A3.h_2 componentCreator;
    private volatile Object component;

    public f_2(A3.h_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
