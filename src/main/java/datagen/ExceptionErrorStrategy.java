package datagen;

import org.antlr.v4.runtime.BailErrorStrategy;

/**
 * Parser error strategy that throws at the first error instead of repairing the input.
 */
public class ExceptionErrorStrategy extends BailErrorStrategy {
}
