// Stand-in for a Play Core asset pack internal (compile only): an extraction failure.
package ads;

public class ExtractionException extends RuntimeException {
    public int sessionId;
}
