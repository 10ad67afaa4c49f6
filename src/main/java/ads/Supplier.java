/*
 * A minimal contract whose get() returns an Object; nothing here restricts nulls or reuse.
 */
package ads;

public interface Supplier
{
    Object get();
}
