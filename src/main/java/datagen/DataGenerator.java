/*
 * Contract for parsing a specification string into a SpecLang.Symbol tree, failing by exception.
 */
package datagen;

import datagen.spec.SpecLang;

public interface DataGenerator {
    SpecLang.Symbol generate(String cfg) throws Exception;
}
