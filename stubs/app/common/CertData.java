// Stand-in for the Play services ICertData interface (compile only).
package app.common;

public interface CertData {
}
