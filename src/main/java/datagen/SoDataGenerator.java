/*
 * Converts a pattern string in the so_CFG grammar into SpecLang symbols. generate lexes and parses
 * it from the program rule, with lexer errors sent to MyErrorListener and parser errors to
 * ExceptionErrorStrategy. It rejects any input that the parse tree does not spell out in full,
 * then visits the tree. Each visit method visits its sub-programs first, casts them to Symbol and
 * wraps them in one node, and quoted constants become a chain of one-character terminals.
 * Separator forms throw, while the allow and length forms give no symbol.
 */
package datagen;

import datagen.ast.data_so.so_CFGLexer;
import datagen.ast.data_so.so_CFGParser;
import datagen.ast.data_so.so_CFGVisitor;
import datagen.spec.SpecLang.And;
import datagen.spec.SpecLang.Concat;
import datagen.spec.SpecLang.Contains;
import datagen.spec.SpecLang.Empty;
import datagen.spec.SpecLang.EndsWith;
import datagen.spec.SpecLang.Not;
import datagen.spec.SpecLang.NotCC;
import datagen.spec.SpecLang.Optional;
import datagen.spec.SpecLang.Or;
import datagen.spec.SpecLang.Repeat;
import datagen.spec.SpecLang.RepeatAtLeast;
import datagen.spec.SpecLang.RepeatRange;
import datagen.spec.SpecLang.StartsWith;
import datagen.spec.SpecLang.Symbol;
import datagen.spec.SpecLang.Terminal;

import java.util.Arrays;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.ParseTree;

public class SoDataGenerator extends AbstractParseTreeVisitor<Object> implements so_CFGVisitor<Object>, DataGenerator {
    @Override
    public Symbol generate(String regex) throws Exception {
        CharStream input = CharStreams.fromString(regex);
        so_CFGLexer lexer = new so_CFGLexer(input);
        lexer.addErrorListener(MyErrorListener.INSTANCE);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        so_CFGParser parser = new so_CFGParser(tokens);
        parser.setErrorHandler(new ExceptionErrorStrategy());
        ParseTree tree = parser.program();
        // The tree's token text must equal the input exactly; characters the rule did not consume
        // make the two differ, and a bare Exception is thrown before any visiting.
        if (!tree.getText().equals(regex)) {
            throw new Exception();
        }
        Symbol ret = (Symbol) visit(tree);
        return ret;
    }

    @Override
    public Object visitCharClassProg(so_CFGParser.CharClassProgContext ctx) {
        // Unlike the other generators, the class text becomes the terminal unchanged, with no
        // lowercasing or check of the name.
        Symbol ret = new Terminal(ctx.getText());
        return ret;
    }

    @Override
    public Object visitStartwithProg(so_CFGParser.StartwithProgContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        StartsWith ret = new StartsWith(child);
        return ret;
    }

    @Override
    public Object visitEndwithProg(so_CFGParser.EndwithProgContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        EndsWith ret = new EndsWith(child);
        return ret;
    }

    @Override
    public Object visitContainProg(so_CFGParser.ContainProgContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        Contains ret = new Contains(child);
        return ret;
    }

    @Override
    public Object visitOptionalProg(so_CFGParser.OptionalProgContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        Optional ret = new Optional(child);
        return ret;
    }

    @Override
    public Object visitStarProg(so_CFGParser.StarProgContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        // A star is repetition with a minimum of zero, the same node type that
        // visitRepeatAtLeastProg builds.
        RepeatAtLeast ret = new RepeatAtLeast(child, 0);
        return ret;
    }

    @Override
    public Object visitRepeatProg(so_CFGParser.RepeatProgContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        // An exact count read from the INT token; Integer.valueOf throws NumberFormatException for
        // a value beyond the int range.
        int count = Integer.valueOf(ctx.INT().getText());
        Repeat ret = new Repeat(child, count);
        return ret;
    }

    @Override
    public Object visitRepeatAtLeastProg(so_CFGParser.RepeatAtLeastProgContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        int min = Integer.valueOf(ctx.INT().getText());
        RepeatAtLeast ret = new RepeatAtLeast(child, min);
        return ret;
    }

    @Override
    public Object visitRepeatRangeProg(so_CFGParser.RepeatRangeProgContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        // The first INT is the minimum and the second the maximum, taken in text order and passed
        // on without comparing them.
        int min = Integer.valueOf(ctx.INT(0).getText());
        int max = Integer.valueOf(ctx.INT(1).getText());
        RepeatRange ret = new RepeatRange(child, min, max);
        return ret;
    }

    @Override
    public Object visitConcatProg(so_CFGParser.ConcatProgContext ctx) {
        // Operands keep their textual order: program(0) is the left child and program(1) the
        // right.
        Symbol left = (Symbol) visit(ctx.program(0));
        Symbol right = (Symbol) visit(ctx.program(1));
        Concat ret = new Concat(left, right);
        return ret;
    }

    @Override
    public Object visitNotProg(so_CFGParser.NotProgContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        Not ret = new Not(child);
        return ret;
    }

    @Override
    public Object visitNotCCProg(so_CFGParser.NotCCProgContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        NotCC ret = new NotCC(child);
        return ret;
    }

    @Override
    public Object visitConstProg(so_CFGParser.ConstProgContext ctx) {
        String str = ctx.CONST().getText();
        char[] charStr = str.toCharArray();
        // drop the surrounding quote characters, then chain one terminal per character
        charStr = Arrays.copyOfRange(charStr, 1, charStr.length - 1);
        // The quoted body needs at least one character, which alone is its terminal. An empty body
        // fails at charStr[0], and with -ea at this assert.
        assert charStr.length >= 1;
        // Each character is wrapped in angle brackets, so a becomes the terminal <a>; the first
        // one stays separate as head.
        Symbol head = new Terminal("<" + charStr[0] + ">");
        if (charStr.length == 1) {
            return head;
        }
        Symbol tail = new Terminal("<" + charStr[1] + ">");
        // The remaining characters are folded left onto tail, and head is joined on the left at
        // the end: a body abcd gives Concat(<a>, Concat(Concat(<b>, <c>), <d>)), while ab gives
        // Concat(<a>, <b>) because the loop then runs over an empty range.
        for (char c : Arrays.copyOfRange(charStr, 2, charStr.length)) {
            tail = new Concat(tail, new Terminal("<" + c + ">"));
        }
        Symbol ret = new Concat(head, tail);
        return ret;
    }

    @Override
    public Object visitAndProg(so_CFGParser.AndProgContext ctx) {
        Symbol left = (Symbol) visit(ctx.program(0));
        Symbol right = (Symbol) visit(ctx.program(1));
        And ret = new And(left, right);
        return ret;
    }

    @Override
    public Object visitOrProg(so_CFGParser.OrProgContext ctx) {
        Symbol left = (Symbol) visit(ctx.program(0));
        Symbol right = (Symbol) visit(ctx.program(1));
        Or ret = new Or(left, right);
        return ret;
    }

    @Override
    public Object visitSepProg(so_CFGParser.SepProgContext ctx) {
        // Any separator form in the input ends the conversion with a RuntimeException.
        throw new RuntimeException();
    }

    @Override
    public Object visitAllowProg(so_CFGParser.AllowProgContext ctx) {
        // This and the three length forms below return null. At the root, generate returns null;
        // when nested, the parent is given a null child, which it refuses by throwing.
        return null;
    }

    @Override
    public Object visitLengthRangeProg(so_CFGParser.LengthRangeProgContext ctx) {
        return null;
    }

    @Override
    public Object visitLengthAtLeastProg(so_CFGParser.LengthAtLeastProgContext ctx) {
        return null;
    }

    @Override
    public Object visitLengthProg(so_CFGParser.LengthProgContext ctx) {
        return null;
    }

    @Override
    public Object visitEmptyProg(so_CFGParser.EmptyProgContext ctx) {
        // Empty is given the four-letter string null as its name, not a null reference, so this
        // form yields a real symbol, unlike the allow and length forms.
        Empty ret = new Empty("null");
        return ret;
    }
}
