// Stand-in for a protobuf CodedOutputStream write failure (compile only).
package errors;

import java.io.IOException;

public class OutputException extends IOException {
}
