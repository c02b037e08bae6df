/*
 * Holds one benchmark item by index, built either from a single instance string or from labelled
 * examples plus a ground-truth string; the fields the chosen constructor does not set stay null.
 */
package datagen;

import java.util.List;

public class BenchmarkPair {
    public int index;
    public String instance;
    public List<Example> examples;  // for examples: labelled examples
    public String gt;  // for examples: ground truth

    public BenchmarkPair(int index, String instance) {
        this.index = index;
        this.instance = instance;
    }

    public BenchmarkPair(int index, List<Example> examples, String gt) {
        this.index = index;
        this.examples = examples;
        this.gt = gt;
    }

}
