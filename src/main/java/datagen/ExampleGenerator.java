/*
 * Produces labelled example strings for a regex written with the same angle-bracket terminals.
 * generate first checks emptiness with "<any>" read as any character. It then rewrites the
 * terminals into character classes and drops "\b" sequences. It calls generate_examples once for
 * the regex and once for its complement "~(...)". generate_examples walks lengths upward from the
 * shortest accepted string and asks getStrings for up to Main.limit strings of each length. It
 * records the indices of regexes that yield nothing in collections held by Main. Entries look like
 * "\"ab\",+" or "\"a\",-", or the single entry "null".
 */
package datagen;

import dk.brics.automaton.Automaton;
import dk.brics.automaton.BasicAutomata;
import dk.brics.automaton.RegExp;
import dk.brics.automaton.State;
import dk.brics.automaton.Transition;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ExampleGenerator {
    private static final Map<String, String> parseTerminals;
    static {
        Map<String, String> map = new HashMap<String, String>();
        map.put("<vow>", "[AEIOUaeiou]");
        map.put("<let>", "[A-Za-z]");
        map.put("<low>", "[a-z]");
        map.put("<cap>", "[A-Z]");
        map.put("<num>", "[0-9]");
        // Unlike in EvaluateRegex, "<any>" here is the printable range '!' to '~', so generated
        // examples hold no spaces or control characters.
        map.put("<any>", "[!-~]");
        map.put("<m0>", "[!]");
        map.put("<m1>", "[@]");
        map.put("<m2>", "[#]");
        map.put("<m3>", "[$]");
        parseTerminals = Collections.unmodifiableMap(map);
    }

    /**
     * Returns at most limit strings of exactly length characters, each from '!' to '~', that a
     * accepts. Restricting a first keeps the walk from searching where nothing is accepted.
     */
    static Set<String> getStrings(Automaton a, int length, int limit) {
        // The range automaton repeated exactly length times accepts every printable string of that
        // length; intersecting it with a keeps only those strings a also accepts.
        Automaton visible = a.intersection(BasicAutomata.makeCharRange('!', '~').repeat(length, length));
        visible.minimize();
        Set<String> strings = new LinkedHashSet<>();
        collectStrings(visible.getInitialState(), new StringBuilder(), length, limit, strings);
        return strings;
    }

    private static void collectStrings(State state, StringBuilder prefix, int length, int limit, Set<String> strings) {
        // Once the prefix reaches the target length the branch ends, and the string is kept only
        // if this state accepts.
        if (prefix.length() == length) {
            if (state.isAccept()) {
                strings.add(prefix.toString());
            }
            return;
        }
        // Transitions are sorted by lowest character and each range is stepped upward, so strings
        // are found in lexicographic order, which the LinkedHashSet keeps. Ranges 'a'-'b' then 'x'
        // at length 1 give "a", "b", "x".
        for (Transition t : state.getSortedTransitions(false)) {
            for (char c = t.getMin(); c <= t.getMax() && strings.size() < limit; c++) {
                prefix.append(c);
                collectStrings(t.getDest(), prefix, length, limit, strings);
                // Removing the appended character restores the shared builder before the next
                // character is tried.
                prefix.setLength(prefix.length() - 1);
            }
        }
    }

    private void generate_examples(String regex, Set<String> examples, String mode, int index){
        Automaton a = new RegExp(regex).toAutomaton(true);
        // In the positive pass an empty language is recorded in Main.noexample_empty. In the
        // negative pass, where it means the complement is empty, nothing is recorded.
        if (a.isEmpty()) {
            if (mode.equals("+")){
                Main.noexample_empty.add(index);
            }
            return;
        }

        // Starting at the shortest accepted length skips the lengths that cannot yield any string.
        String shortestExample = a.getShortestExample(true);
        int min_length = shortestExample.length();

        int example_count = 0;
        int curr_length = min_length;
        // Each length adds up to Main.limit strings, so the count can pass Main.exampleNum: with
        // exampleNum 10 and limit 4, three full lengths give 12.
        while(example_count < Main.exampleNum && curr_length <= Main.length_max){

            Set<String> exampleSet = getStrings(a, curr_length, Main.limit);

            if (exampleSet == null || exampleSet.isEmpty()) {
                curr_length += 1;
            }
            else {
                for (String s : exampleSet) {
                    // Each entry is the example in double quotes, a comma, then the mode, such as
                    // "ab",+.
                    examples.add("\"" + s + "\"," + mode);
                    example_count += 1;
                }
                curr_length += 1;
            }
        }

        // This check sees the shared set, which in the negative pass already holds the positive
        // entries.
        if (examples.size() == 0) {
            Main.noexample_error.add(index);
            System.out.println("No example for regex: " + regex);
        }
    }

    public Set<String> generate(String regex, int index) {
        Set<String> examples = new HashSet<>();
        // The emptiness check uses its own copy of the regex, so "<any>" can mean '.' there while
        // the copy used for examples gets the printable range.
        String regexCheckEmpty = regex;
        for (String k : parseTerminals.keySet()) {
            if (k.equals("<any>")) {
                regexCheckEmpty = regexCheckEmpty.replace(k, ".");
            }
            else if (k.equals(".")) {
                continue;
            }
            else if (regexCheckEmpty.contains(k))
                regexCheckEmpty = regexCheckEmpty.replace(k, parseTerminals.get(k));
        }

        Automaton a = new RegExp(regexCheckEmpty).toAutomaton(true);
        if (a.isEmpty()) {
            System.out.println("empty regex");
            Main.noexample_empty.add(index);
            // The one-element set holding "null" is the caller's signal that the language is
            // empty.
            examples.add("null");  // Mark empty regex
            return examples;
        }

        for (String k : parseTerminals.keySet()) {
            if (regex.contains(k)) {
                regex = regex.replace(k, parseTerminals.get(k));
            }
        }

        // if contain "\\b" in regex, remove it
        if (regex.contains("\\b")) {
            // Removes every literal backslash-b pair before the regex reaches the automaton
            // library.
            regex = regex.replace("\\b", "");
        }

        generate_examples(regex, examples, "+", index);
        if (examples.size() == 0){
            examples.add("null");  // Mark regex without positive examples
            return examples;
        }

        // In brics syntax "~" is complement, so this pass produces strings the regex rejects,
        // labelled "-".
        String negRegex = "~(" + regex + ")";
        generate_examples(negRegex, examples, "-", index);
        return examples;
    }
}
