/*
 * Converts a sketch string in the DSL grammar into SpecLang symbols. generate parses it from the
 * program rule with ANTLR's default error handling. It rejects the input if the parser recorded
 * any syntax error or if the tree's token text differs from the input, and otherwise visits the
 * tree. Each visit method visits its sub-programs first, casts them to Symbol and wraps them in
 * one node, covering the starts-with, ends-with, contains, negation, optional, repetition,
 * concatenation, Or and And forms.
 */
package datagen;

import datagen.ast.sketch.DSLLexer;
import datagen.ast.sketch.DSLParser;
import datagen.ast.sketch.DSLVisitor;
import datagen.spec.SpecLang.And;
import datagen.spec.SpecLang.Concat;
import datagen.spec.SpecLang.Contains;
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

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.ParseTree;

public class SketchGenerator extends AbstractParseTreeVisitor<Object> implements DSLVisitor<Object>{
    public Symbol generate(String regex) throws Exception {
        CharStream input = CharStreams.fromString(regex);
        DSLLexer lexer = new DSLLexer(input);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        DSLParser parser = new DSLParser(tokens);
        ParseTree tree = parser.program();
        // The default strategy recovers from syntax errors instead of stopping, so the error count
        // is checked here; a character the lexer could not match is not in that count but is
        // missing from the tokens, which the text comparison catches.
        if (!tree.getText().equals(regex) || parser.getNumberOfSyntaxErrors() > 0) {
            throw new Exception();
        }
        Symbol ret = (Symbol) visit(tree);
        return ret;
    }

    @Override
    public Object visitCharClass(DSLParser.CharClassContext ctx) {
        // Whatever class text the grammar accepts is taken and only lowercased, so <CAP> becomes
        // the terminal <cap>.
        String cc = ctx .getText();
        Terminal ret = new Terminal(cc.toLowerCase());
        return ret;
    }

    @Override
    public Object visitStartwith(DSLParser.StartwithContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        StartsWith ret = new StartsWith(child);
        return ret;
    }

    @Override
    public Object visitEndwith(DSLParser.EndwithContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        EndsWith ret = new EndsWith(child);
        return ret;
    }

    @Override
    public Object visitContain(DSLParser.ContainContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        Contains ret = new Contains(child);
        return ret;
    }

    @Override
    public Object visitNotCC(DSLParser.NotCCContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        NotCC ret = new NotCC(child);
        return ret;
    }

    @Override
    public Object visitKleeneStar(DSLParser.KleeneStarContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        // A star is repetition with a minimum of zero.
        RepeatAtLeast ret = new RepeatAtLeast(child, 0);
        return ret;
    }

    @Override
    public Object visitNot(DSLParser.NotContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        Not ret = new Not(child);
        return ret;
    }

    @Override
    public Object visitOptional(DSLParser.OptionalContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        Optional ret = new Optional(child);
        return ret;
    }

    @Override
    public Object visitRepeatAtLeast(DSLParser.RepeatAtLeastContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        // Counts here and in the two repeat forms below come from INT token text via
        // Integer.valueOf, which throws NumberFormatException beyond the int range.
        int min = Integer.valueOf(ctx.INT().getText());
        RepeatAtLeast ret = new RepeatAtLeast(child, min);
        return ret;
    }

    @Override
    public Object visitRepeat(DSLParser.RepeatContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        // An exact count, as opposed to the minimum read by visitRepeatAtLeast.
        int count = Integer.valueOf(ctx.INT().getText());
        Repeat ret = new Repeat(child, count);
        return ret;
    }

    @Override
    public Object visitRepeatRange(DSLParser.RepeatRangeContext ctx) {
        Symbol child = (Symbol) visit(ctx.program());
        // The first INT is the minimum and the second the maximum, in the order they appear in the
        // text, so 2 and 5 give RepeatRange(child, 2, 5); the two are passed on without being
        // compared.
        int min = Integer.valueOf(ctx.INT().get(0).getText());
        int max = Integer.valueOf(ctx.INT().get(1).getText());
        RepeatRange ret = new RepeatRange(child, min, max);
        return ret;
    }

    @Override
    public Object visitConcat(DSLParser.ConcatContext ctx) {
        // Operands keep their textual order: program(0) becomes the left child and program(1) the
        // right; Or and And below build their nodes the same way.
        Symbol left = (Symbol) visit(ctx.program(0));
        Symbol right = (Symbol) visit(ctx.program(1));
        Concat ret = new Concat(left, right);
        return ret;
    }

    @Override
    public Object visitOr(DSLParser.OrContext ctx) {
        Symbol left = (Symbol) visit(ctx.program(0));
        Symbol right = (Symbol) visit(ctx.program(1));
        Or ret = new Or(left, right);
        return ret;
    }

    @Override
    public Object visitAnd(DSLParser.AndContext ctx) {
        Symbol left = (Symbol) visit(ctx.program(0));
        Symbol right = (Symbol) visit(ctx.program(1));
        And ret = new And(left, right);
        return ret;
    }
}
