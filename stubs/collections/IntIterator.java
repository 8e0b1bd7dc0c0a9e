package collections;

/** Stand-in for kotlin.collections.IntIterator under another name. */
public abstract class IntIterator extends Y1.A_2 {
}
