/*
 * Runs Main on a three-line dr file with standard output captured and checks the output order: a
 * parsed line with its examples, a cannot-parse line, an empty-language line with its null marker,
 * then both lists.
 */
package datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    @Test
    void printsRegexesExamplesAndLists(@TempDir Path dir) throws Exception {
        Path file = Files.write(dir.resolve("dr.txt"), List.of(".*<VOW>.*", "<NUM> <LET>", "(<NUM>)&(<LET>)"));
        // The lists are static and outlive other tests, so they are cleared first to make the
        // printed lists exact.
        Main.noexample_empty.clear();
        Main.noexample_error.clear();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[] {"dr", file.toString()});
        } finally {
            System.setOut(stdout);
        }
        List<String> lines = List.of(out.toString().split("\n"));
        int first = lines.indexOf("1\t<any>*(<vow>)<any>*");
        int second = lines.indexOf("2\tcannot parse: <NUM> <LET>");
        // second > first + 1 requires at least one example line between the two.
        assertTrue(first >= 0 && second > first + 1, out.toString());
        assertTrue(lines.subList(first + 1, second).stream().allMatch(l -> l.matches("\".*\",[+-]")));
        assertEquals(List.of("3\t(<num>)&(<let>)", "null", "noexample_empty: [3]", "noexample_error: []"),
                lines.subList(lines.size() - 4, lines.size()));
    }
}
