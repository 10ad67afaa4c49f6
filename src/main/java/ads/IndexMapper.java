/*
 * A single-method contract that maps one int index to another.
 */
package ads;

public interface IndexMapper
{
    int mapIndex(final int index);
}
