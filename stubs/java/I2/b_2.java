// Stand-in for Hilt's GeneratedComponentManager under its short name: d() is generatedComponent().
package I2;

public interface b_2 {
    Object d();
}
