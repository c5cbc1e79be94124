/*
 * Declares no methods, so it serves only as a common type.
 */
package parsing;

public interface JsonTemplate {
}
