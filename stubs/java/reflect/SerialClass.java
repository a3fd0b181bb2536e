// Stand-in for kotlin.reflect.KClass as a serial descriptor's captured class; it is a Y2.e_2.
package reflect;

public class SerialClass extends Y2.e_2 {
    public SerialClass(Class<?> jClass) {
        super(jClass);
    }
}
