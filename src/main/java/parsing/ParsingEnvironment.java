/*
 * Carries the error logger that FieldResolver uses to report templates that fail to parse.
 */
package parsing;

public class ParsingEnvironment {

    private final ParsingErrorLogger logger;

    public ParsingEnvironment(ParsingErrorLogger logger) {
        this.logger = logger;
    }

    public ParsingErrorLogger getLogger() {
        return logger;
    }
}
