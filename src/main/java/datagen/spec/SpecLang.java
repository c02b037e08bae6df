package datagen.spec;

import java.util.Objects;

/**
 * The tree that the generators build from a parsed expression. toString() renders a node as a
 * dk.brics.automaton regex in which class names such as <num> stay for EvaluateRegex and
 * ExampleGenerator to expand.
 */
public class SpecLang {

    /**
     * A node, rendered by filling its format with its parts: the children, then any numbers. A
     * missing (null) part is refused.
     */
    public abstract static class Symbol {
        private final String format;
        private final Object[] parts;

        Symbol(String format, Object... parts) {
            this.format = format;
            this.parts = parts;
            for (Object part : parts) {
                Objects.requireNonNull(part, "a missing part");
            }
        }

        @Override
        public String toString() {
            return String.format(format, parts);
        }
    }

    /**
     * A class name such as <num>, or one character written as <x>, which renders as a literal.
     */
    public static class Terminal extends Symbol {
        public Terminal(String name) {
            // A quote cannot stand inside brics quotes, so it is escaped instead.
            super("%s", name.length() != 3 ? name
                    : name.charAt(1) == '"' ? "\\\"" : "\"" + name.charAt(1) + "\"");
        }
    }

    /**
     * The empty language, whatever its name.
     */
    public static class Empty extends Symbol {
        public Empty(String name) {
            super("#");
        }
    }

    public static class Concat extends Symbol {
        public Concat(Symbol first, Symbol second) {
            super("(%s)(%s)", first, second);
        }
    }

    public static class Or extends Symbol {
        public Or(Symbol first, Symbol second) {
            super("(%s)|(%s)", first, second);
        }
    }

    public static class And extends Symbol {
        public And(Symbol first, Symbol second) {
            super("(%s)&(%s)", first, second);
        }
    }

    public static class Not extends Symbol {
        public Not(Symbol inner) {
            super("~(%s)", inner);
        }
    }

    /**
     * One character that inner does not match.
     */
    public static class NotCC extends Symbol {
        public NotCC(Symbol inner) {
            super("(<any>&~(%s))", inner);
        }
    }

    public static class Contains extends Symbol {
        public Contains(Symbol inner) {
            super("<any>*(%s)<any>*", inner);
        }
    }

    public static class StartsWith extends Symbol {
        public StartsWith(Symbol inner) {
            super("(%s)<any>*", inner);
        }
    }

    public static class EndsWith extends Symbol {
        public EndsWith(Symbol inner) {
            super("<any>*(%s)", inner);
        }
    }

    public static class Optional extends Symbol {
        public Optional(Symbol inner) {
            super("(%s)?", inner);
        }
    }

    public static class Repeat extends Symbol {
        public Repeat(Symbol inner, int times) {
            super("(%s){%d}", inner, times);
        }
    }

    public static class RepeatAtLeast extends Symbol {
        public RepeatAtLeast(Symbol inner, int min) {
            super("(%s){%d,}", inner, min);
        }
    }

    public static class RepeatRange extends Symbol {
        public RepeatRange(Symbol inner, int min, int max) {
            super("(%s){%d,%d}", inner, min, max);
        }
    }
}
