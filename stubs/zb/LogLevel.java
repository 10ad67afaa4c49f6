// Stand-in for the push SDK's log levels.
package zb;

public enum LogLevel {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
