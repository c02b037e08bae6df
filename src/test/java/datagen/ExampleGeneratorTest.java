/*
 * Checks that ExampleGenerator's lines have the form quoted input, comma, sign, and that each sign
 * agrees with the regex as EvaluateRegex judges it; also the marker for an empty language, and
 * EvaluateRegex's own checks.
 */
package datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ExampleGeneratorTest {

    /**
     * Generates examples for a dr line and checks them against its regex with EvaluateRegex.
     */
    private static List<Example> checkedExamples(String drLine) throws Exception {
        String regex = new DrDataGenerator().generate(drLine).toString();
        Set<String> lines = new ExampleGenerator().generate(regex, 1);
        List<Example> examples = new ArrayList<>();
        for (String line : lines) {
            // Inputs must be printable ASCII without spaces.
            assertTrue(line.matches("\"[!-~]*\",[+-]"), line);
            // Strips the opening quote and the closing quote, comma and sign: "ab",+ has length 7,
            // so substring(1, 4) gives ab.
            examples.add(new Example(line.substring(1, line.length() - 3), line.endsWith("+")));
        }
        assertTrue(new EvaluateRegex().evaluate(regex, examples), regex);
        return examples;
    }

    @Test
    void examplesAreLabelledByTheRegex() throws Exception {
        List<Example> examples = checkedExamples("(.*<NUM>.*)&(<LET>.*)");
        assertTrue(examples.stream().anyMatch(e -> e.output));
        assertTrue(examples.stream().anyMatch(e -> !e.output));
        // Each length has examples of one sign only, so the other sign's search finds none there.
        examples = checkedExamples("(..)*");
        // (..)* accepts exactly the even lengths, so an input of length 3 must be labelled false.
        assertTrue(examples.stream().allMatch(e -> e.output == (e.input.length() % 2 == 0)));
    }

    @Test
    void emptyLanguageGivesTheNullMarker() throws Exception {
        String regex = new SoDataGenerator().generate("and(<num>,<let>)").toString();
        assertEquals(Set.of("null"), new ExampleGenerator().generate(regex, 42));
        // The list is static and not cleared here, so only membership of 42 is checked.
        assertTrue(Main.noexample_empty.contains(42));
    }

    @Test
    void evaluateRegexChecks() {
        EvaluateRegex evaluate = new EvaluateRegex();
        // One mislabelled example, a against one or more digits, makes the whole check fail.
        assertFalse(evaluate.evaluate("(<num>){1,}", List.of(new Example("12", true), new Example("a", true))));
        assertFalse(evaluate.evaluate("(<num>){1,}", List.of(new Example("12", false))));
        assertTrue(evaluate.evaluateEmpty("(<num>)&(<let>)"));
        assertFalse(evaluate.evaluateEmpty("(<num>)|(<let>)"));
        assertTrue(evaluate.checkEquavalence("(<num>){1,}", "<num>(<num>)*"));
        // {0,} also accepts the empty string, which {1,} does not.
        assertFalse(evaluate.checkEquavalence("(<num>){1,}", "(<num>){0,}"));
    }
}
