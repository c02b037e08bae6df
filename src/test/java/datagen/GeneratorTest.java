/*
 * Parses sample expressions in each dataset's syntax and compares the rendered regex text exactly,
 * which fixes both each grammar's operator precedence and SpecLang's bracketing; the last test
 * checks that malformed input throws instead of yielding a tree.
 */
package datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Each dataset's syntax, parsed by its generator and rendered by SpecLang as a brics regex.
 */
class GeneratorTest {

    private static void assertRenders(DataGenerator generator, String input, String regex) throws Exception {
        // The input is the failure message, so a mismatch names the expression.
        assertEquals(regex, generator.generate(input).toString(), input);
    }

    @Test
    void drRendersEachForm() throws Exception {
        DataGenerator dr = new DrDataGenerator();
        assertRenders(dr, ".*<VOW>.*", "<any>*(<vow>)<any>*");
        // The word boundaries vanish and + becomes {1,}.
        assertRenders(dr, "\\b(<NUM>)+\\b", "(<num>){1,}");
        assertRenders(dr, "(<CAP>)(<LOW>){3,}", "(<cap>)((<low>){3,})");
        // ~ binds tighter than |, and a star is rendered as {0,}.
        assertRenders(dr, "~(<LET>)|(.)*", "(~(<let>))|((<any>){0,})");
        // & binds looser than concatenation: the left side becomes an ends-with and the right a
        // starts-with over two classes.
        assertRenders(dr, ".*<NUM>&(<M0><M1>.*)", "(<any>*(<num>))&(((<m0>)(<m1>))<any>*)");
    }

    @Test
    void poplRendersEachForm() throws Exception {
        assertRenders(new PoplDataGenerator(), "(.*<NUM>.*)&(<LET>.*)", "(<any>*(<num>)<any>*)&((<let>)<any>*)");
    }

    @Test
    void kb13RendersEachForm() throws Exception {
        DataGenerator kb13 = new Kb13DataGenerator();
        assertRenders(kb13, "<NUM>?<LET>", "((<num>)?)(<let>)");
        // A negated class becomes one character not matching <num>.
        assertRenders(kb13, "(<LET>){2,4}|[^<NUM>]", "((<let>){2,4})|((<any>&~(<num>)))");
        // Here ~ applies to <VOW> before the repeat.
        assertRenders(kb13, "~(<VOW>){2}&<M2>*", "((~(<vow>)){2})&((<m2>){0,})");
    }

    @Test
    void soRendersEachForm() throws Exception {
        DataGenerator so = new SoDataGenerator();
        // A const string is split into quoted single characters, nested to the right.
        assertRenders(so, "const(\"ab-\")", "(\"a\")((\"b\")(\"-\"))");
        // One character gives a bare terminal with no concatenation.
        assertRenders(so, "const(\"a\")", "\"a\"");
        assertRenders(so, "null", "#");
        // <"> is the one literal written with a backslash rather than quotes.
        assertRenders(so, "concat(<\">,repeatrange(<num>,1,2))", "(\\\")((<num>){1,2})");
        assertRenders(so, "notcc(optional(repeat(<let>,2)))", "(<any>&~(((<let>){2})?))");
    }

    @Test
    void sketchRendersEachForm() throws Exception {
        // A three-character name such as <A> becomes a quoted literal, lower-cased by the
        // generator.
        assertRenders(new SketchGenerator()::generate, "and(startwith(<NUM>),not(repeatatleast(<A>,2)))",
                "((<num>)<any>*)&(~((\"a\"){2,}))");
    }

    @Test
    void dataGeneratorsRejectBadInput() {
        // Each row names a generator first; every later entry must throw.
        String[][] bad = {
                {"dr", "<NUM> <LET>", "<FOO>", "<NUM>)"},
                {"popl", "<NUM> <LET>", "<FOO>", "<NUM>)"},
                {"kb13", "<NUM> <LET>", "<FOO>", "(<NUM>))"},
                // Without ExceptionErrorStrategy these two would be repaired into a tree.
                {"kb13", "<NUM>||<LET>"},
                // A nested allow gives its parent a null child.
                {"so", "concat(<a>, <b>)", "<a>)", "star(<a>,<b>)", "concat(<num>,allow(<a>))"},
                {"sketch", "concat(<num>,", "star(<num>)star(<let>)"},
        };
        for (String[] row : bad) {
            DataGenerator generator = switch (row[0]) {
                case "dr" -> new DrDataGenerator();
                case "popl" -> new PoplDataGenerator();
                case "kb13" -> new Kb13DataGenerator();
                case "sketch" -> new SketchGenerator()::generate;
                default -> new SoDataGenerator();
            };
            for (int i = 1; i < row.length; i++) {
                String input = row[i];
                assertThrows(Exception.class, () -> generator.generate(input), row[0] + ": " + input);
            }
        }
    }
}
