/*
 * A string with a label: output true means the input is expected to be accepted.
 */
package datagen;

public class Example {
    public String input;
    public boolean output;
    public Example(String input, boolean output) {
        this.input = input;
        this.output = output;
    }
}
