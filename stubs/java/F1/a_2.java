// Stand-in for androidx.work.Configuration.Provider under its short name; every F1.a_2 is the real provider.
package F1;

public interface a_2 extends androidx.work.Configuration.Provider {
}
