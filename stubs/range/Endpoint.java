// Stand-in for a range endpoint (compile only).
package range;

public class Endpoint {
}
