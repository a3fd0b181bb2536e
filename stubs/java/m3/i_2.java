// Stand-in for kotlinx.coroutines.flow.Flow under another short name (a field type only).
package m3;

public interface i_2 extends h_2 {
}
