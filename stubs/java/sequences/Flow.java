// Stand-in for kotlin.sequences.Sequence under a readable package.
package sequences;

public interface Flow extends kotlin.sequences.Sequence {
}
