// Stand-in for a Google Mobile Ads internal payload (compile only): the type its callers name.
package app.payload;

public class Payload {
}
