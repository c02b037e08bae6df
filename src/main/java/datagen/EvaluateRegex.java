/*
 * Checks regex strings against automata built with the dk.brics.automaton library. Before
 * compiling, evaluateEmpty, evaluate and checkEquavalence replace each lowercase angle-bracket
 * terminal with a character class from the shared parseTerminals table. evaluate_positive compiles
 * its regex as given. Together the methods test emptiness, agreement with labelled examples, and
 * language equality.
 */
package datagen;

import dk.brics.automaton.Automaton;
import dk.brics.automaton.RegExp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvaluateRegex {
    /**
     * Maps terminal names to brics character classes. No replacement contains '<', so the order in
     * which HashMap yields the keys does not change the rewritten regex.
     */
    private static final Map<String, String> parseTerminals;
    static {
        Map<String, String> map = new HashMap<String, String>();
        map.put("<vow>", "[AEIOUaeiou]");
        map.put("<let>", "[A-Za-z]");
        map.put("<low>", "[a-z]");
        map.put("<cap>", "[A-Z]");
        map.put("<num>", "[0-9]");
        // Here "<any>" becomes '.', which brics reads as any character.
        map.put("<any>", ".");
        map.put("<m0>", "[!]");
        map.put("<m1>", "[@]");
        map.put("<m2>", "[#]");
        map.put("<m3>", "[$]");
        parseTerminals = Collections.unmodifiableMap(map);
    }

    public boolean evaluateEmpty(String regex) {
        for (String k : parseTerminals.keySet()) {
            if (regex.contains(k))
                regex = regex.replace(k, parseTerminals.get(k));
        }
        // toAutomaton(false) skips minimization, which an emptiness test does not need.
        Automaton a = new RegExp(regex).toAutomaton(false);
        return a.isEmpty();
    }

    public boolean evaluate_positive(String regex, String example) {
        Automaton a = new RegExp(regex).toAutomaton(false);
        return a.run(example);
    }

    /**
     * Returns true only when, for every example, acceptance of the input equals its label; an
     * empty list gives true. With "<num>+", ("12", true) passes, while ("a", true) makes the
     * result false.
     */
    public boolean evaluate(String regex, List<Example> examples) {
        for (String k : parseTerminals.keySet()) {
            if (regex.contains(k))
                regex = regex.replace(k, parseTerminals.get(k));
        }

        Automaton a = new RegExp(regex).toAutomaton(false);
        for (Example e : examples) {
            if (a.run(e.input)) {
                if (e.output == false) {
                    return false;
                }
            } else {
                if (e.output == true) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean checkEquavalence(String gt, String in) {
        for (String k : parseTerminals.keySet()) {
            if (gt.contains(k))
                gt = gt.replace(k, parseTerminals.get(k));
        }
        for (String k : parseTerminals.keySet()) {
            if (in.contains(k))
                in = in.replace(k, parseTerminals.get(k));
        }
        // Both automata are minimized before Automaton.equals, which in brics compares the
        // accepted languages rather than object identity.
        Automaton gtAutomaton = new RegExp(gt).toAutomaton(true);
        Automaton inAutomaton = new RegExp(in).toAutomaton(true);
        return gtAutomaton.equals(inAutomaton);
    }

}
