package parsing;

// Handed in by the library's caller: told of each value that could not be read.
public interface ParsingErrorLogger {

    void logError(Exception e);
}
