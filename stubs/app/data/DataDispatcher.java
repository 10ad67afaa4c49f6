// Stand-in for a Google Mobile Ads internal callback (compile only): the methods its implementers override.
package app.data;

public interface DataDispatcher {
    void dispatch(Object event);
}
