/*
 * Picks a parser by the dataset name in the first argument and runs it on each line of the file
 * named by the second. The parsed tree is rendered as a regex, and ExampleGenerator gets that
 * regex with the line's 1-based number. The number, regex and examples are then printed. A line
 * that fails at any step gets a cannot-parse message and the run goes on. Last come the static
 * lists of line numbers that example generation fills.
 */
package datagen;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reads one expression a line in the named dataset's syntax, and prints each line's regex and
 * generated examples.
 */
public class Main {
    public static int exampleNum = 10;
    public static int length_max = 20;
    public static int limit = 10;
    public static List<Integer> noexample_empty = new ArrayList<>();
    public static List<Integer> noexample_error = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        DataGenerator generator = null;
        if (args.length == 2) {
            switch (args[0]) {
                case "dr": generator = new DrDataGenerator(); break;
                case "kb13": generator = new Kb13DataGenerator(); break;
                case "popl": generator = new PoplDataGenerator(); break;
                case "so": generator = new SoDataGenerator(); break;
                // SketchGenerator is adapted through a method reference, so its generate method
                // serves as the DataGenerator.
                case "sketch": generator = new SketchGenerator()::generate; break;
            }
        }
        if (generator == null) {
            System.err.println("usage: java -jar target/datagen.jar dr|kb13|popl|so|sketch FILE");
            System.exit(1);
        }
        List<String> lines = Files.readAllLines(Paths.get(args[1]));
        for (int index = 1; index <= lines.size(); index++) {
            String line = lines.get(index - 1);
            try {
                String regex = generator.generate(line).toString();
                Set<String> examples = new ExampleGenerator().generate(regex, index);
                // Printing waits until both steps succeed, so a failing line leaves no stray regex
                // line before its message.
                System.out.println(index + "\t" + regex);
                for (String example : examples) {
                    System.out.println(example);
                }
            } catch (Exception e) {
                System.out.println(index + "\tcannot parse: " + line);
            }
        }
        System.out.println("noexample_empty: " + noexample_empty);
        System.out.println("noexample_error: " + noexample_error);
    }
}
