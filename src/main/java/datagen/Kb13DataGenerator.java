/*
 * Parses a string in the kb13_CFG grammar with ANTLR and converts the tree into a SpecLang.Symbol
 * tree, the same output type as DrDataGenerator. The grammar is layered into unionexp, interexp,
 * concatexp, sugarexp, repeatexp, complexp, charclassexp and simpleexp. Each of these layers has a
 * pass-through alternative, the ...Exp1 and ...Exp2 visitors, that returns its child's Symbol
 * unchanged. Binary alternatives pair a lower-layer child with a same-layer child, while repeat,
 * negation and sugar alternatives wrap a single child. Character-class tokens all go through
 * returnCharClass, so the leaves are lowercase Terminals.
 */
package datagen;

import datagen.ast.data_kb13.kb13_CFGLexer;
import datagen.ast.data_kb13.kb13_CFGParser;
import datagen.ast.data_kb13.kb13_CFGVisitor;
import datagen.spec.SpecLang;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.ParseTree;

public class Kb13DataGenerator extends AbstractParseTreeVisitor<Object> implements kb13_CFGVisitor<Object>, DataGenerator {

    @Override
    public SpecLang.Symbol generate(String regex) throws Exception {
        CharStream input = CharStreams.fromString(regex);
        kb13_CFGLexer lexer = new kb13_CFGLexer(input);
        // Only the lexer gets MyErrorListener here; the parser relies on its
        // ExceptionErrorStrategy.
        lexer.addErrorListener(MyErrorListener.INSTANCE);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        kb13_CFGParser parser = new kb13_CFGParser(tokens);
        parser.setErrorHandler(new ExceptionErrorStrategy());
        // Parsing starts at the regexp rule, the entry rule for this grammar.
        ParseTree tree = parser.regexp();
        // Comparing the parsed token text with the input rejects a parse that covers only part of
        // the string.
        if (!tree.getText().equals(regex)) {
            if(regex.contains("\\b"))
                throw new Exception();
            throw new Exception();
        }
        SpecLang.Symbol ret = (SpecLang.Symbol) visit(tree);
        return ret;
    }

    @Override
    public Object visitUnionExp1(kb13_CFGParser.UnionExp1Context ctx) {
        // Pass-through layer: the union result is returned without wrapping.
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.unionexp());
        return ret;
    }

    @Override
    public Object visitOr(kb13_CFGParser.OrContext ctx) {
        // The first operand comes from the interexp child and the second from the unionexp child,
        // which may itself be another Or.
        SpecLang.Symbol first = (SpecLang.Symbol)visit(ctx.interexp());
        SpecLang.Symbol second = (SpecLang.Symbol)visit(ctx.unionexp());
        SpecLang.Or ret = new SpecLang.Or(first, second);
        return ret;
    }

    @Override
    public Object visitInterExp1(kb13_CFGParser.InterExp1Context ctx) {
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.interexp());
        return ret;
    }

    @Override
    public Object visitAnd(kb13_CFGParser.AndContext ctx) {
        // concatexp gives the first operand and interexp the second, which may itself be another
        // And.
        SpecLang.Symbol first = (SpecLang.Symbol)visit(ctx.concatexp());
        SpecLang.Symbol second = (SpecLang.Symbol)visit(ctx.interexp());
        SpecLang.And ret = new SpecLang.And(first, second);
        return ret;
    }

    @Override
    public Object visitConcatExp1(kb13_CFGParser.ConcatExp1Context ctx) {
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.concatexp());
        return ret;
    }

    @Override
    public Object visitConcat(kb13_CFGParser.ConcatContext ctx) {
        // sugarexp gives the left part and concatexp the right, which may itself be another
        // Concat.
        SpecLang.Symbol first = (SpecLang.Symbol)visit(ctx.sugarexp());
        SpecLang.Symbol second = (SpecLang.Symbol)visit(ctx.concatexp());
        SpecLang.Concat ret = new SpecLang.Concat(first, second);
        return ret;
    }

    @Override
    public Object visitSugarExp1(kb13_CFGParser.SugarExp1Context ctx) {
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.sugarexp());
        return ret;
    }

    @Override
    public Object visitRepeatExp1(kb13_CFGParser.RepeatExp1Context ctx) {
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.repeatexp());
        return ret;
    }

    @Override
    public Object visitRepeatRange(kb13_CFGParser.RepeatRangeContext ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.repeatexp());
        // The first INT token is the minimum and the second the maximum; both are taken as
        // written, with no check that min is at most max.
        int min = Integer.valueOf(ctx.INT(0).getText());
        int max = Integer.valueOf(ctx.INT(1).getText());
        SpecLang.RepeatRange ret = new SpecLang.RepeatRange(inner, min, max);
        return ret;
    }

    @Override
    public Object visitOptional(kb13_CFGParser.OptionalContext ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.repeatexp());
        // Optional wraps the inner Symbol, allowing zero or one occurrence.
        SpecLang.Optional ret = new SpecLang.Optional(inner);
        return ret;
    }

    @Override
    public Object visitStar(kb13_CFGParser.StarContext ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.repeatexp());
        // Star maps to RepeatAtLeast with minimum 0, the same node DrDataGenerator builds for
        // Kleene star.
        SpecLang.RepeatAtLeast ret = new SpecLang.RepeatAtLeast(inner, 0);
        return ret;
    }

    @Override
    public Object visitRepeatAtLeast(kb13_CFGParser.RepeatAtLeastContext ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.repeatexp());
        // The INT text becomes the minimum count; a value outside the int range throws
        // NumberFormatException.
        int min = Integer.valueOf(ctx.INT().getText());
        SpecLang.RepeatAtLeast ret = new SpecLang.RepeatAtLeast(inner, min);
        return ret;
    }

    @Override
    public Object visitRepeat(kb13_CFGParser.RepeatContext ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.repeatexp());
        // An exact count becomes a Repeat node, kept separate from RepeatRange and RepeatAtLeast.
        int times = Integer.valueOf(ctx.INT().getText());
        SpecLang.Repeat ret = new SpecLang.Repeat(inner, times);
        return ret;
    }

    @Override
    public Object visitPlus(kb13_CFGParser.PlusContext ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.repeatexp());
        // Plus maps to RepeatAtLeast with minimum 1.
        SpecLang.RepeatAtLeast ret = new SpecLang.RepeatAtLeast(inner, 1);
        return ret;
    }

    @Override
    public Object visitComplExp1(kb13_CFGParser.ComplExp1Context ctx) {
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.complexp());
        return ret;
    }

    @Override
    public Object visitNot(kb13_CFGParser.NotContext ctx) {
        // Negation wraps the Symbol of the complexp child, so repeated negations nest.
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.complexp());
        SpecLang.Not ret = new SpecLang.Not(inner);
        return ret;
    }

    @Override
    public Object visitContain(kb13_CFGParser.ContainContext ctx) {
        // The contained pattern comes from a sugarexp child, so it can itself be a sugar form such
        // as another Contains.
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.sugarexp());
        SpecLang.Contains ret = new SpecLang.Contains(inner);
        return ret;
    }

    @Override
    public Object visitSugarExp2(kb13_CFGParser.SugarExp2Context ctx) {
        // Second pass-through for sugar expressions, returning the sugarexpp child's Symbol.
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.sugarexpp());
        return ret;
    }

    @Override
    public Object visitEndwith(kb13_CFGParser.EndwithContext ctx) {
        // EndsWith wraps the Symbol built from the sugarexpp child.
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.sugarexpp());
        SpecLang.EndsWith ret = new SpecLang.EndsWith(inner);
        return ret;
    }

    @Override
    public Object visitStartsWith(kb13_CFGParser.StartsWithContext ctx) {
        // StartsWith wraps the Symbol built from the sugarexpp child.
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.sugarexpp());
        SpecLang.StartsWith ret = new SpecLang.StartsWith(inner);
        return ret;
    }

    @Override
    public Object visitCharClassExp1(kb13_CFGParser.CharClassExp1Context ctx) {
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.charclassexp());
        return ret;
    }

    /**
     * Shared by visitCharClass, visitNotCC and visitCC. '.' becomes "<any>", and the listed names
     * are lowercased, e.g. "<LET>" becomes "<let>". Any other text is printed and then rejected
     * with a RuntimeException.
     */
    public SpecLang.Symbol returnCharClass(String cc) {
        SpecLang.Terminal ret = null;
        if (".".equals(cc)) {
            ret = new SpecLang.Terminal("<any>");
        } else if ("<NUM>".equals(cc) || "<CAP>".equals(cc) || "<VOW>".equals(cc) || "<LET>".equals(cc)
                || "<LOW>".equals(cc) || "<M0>".equals(cc) || "<M1>".equals(cc)
                || "<M2>".equals(cc) || "<M3>".equals(cc)) {
            ret = new SpecLang.Terminal(cc.toLowerCase());
        } else {
            System.out.println(cc);
            throw new RuntimeException();
        }
        assert (ret != null);
        return ret;
    }

    @Override
    public Object visitCharClass(kb13_CFGParser.CharClassContext ctx) {
        // Only the CC token's text is used, not the full text of the context.
        return returnCharClass(ctx.CC().getText());
    }

    @Override
    public Object visitNotCC(kb13_CFGParser.NotCCContext ctx) {
        // The complement here applies to a single class and produces a NotCC node, unlike the
        // general Not built in visitNot.
        SpecLang.Symbol terminal = returnCharClass(ctx.CC().getText());
        SpecLang.NotCC ret = new SpecLang.NotCC(terminal);
        return ret;
    }

    @Override
    public Object visitSimpleExp1(kb13_CFGParser.SimpleExp1Context ctx) {
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.simpleexp());
        return ret;
    }

    @Override
    public Object visitCC(kb13_CFGParser.CCContext ctx) {
        return returnCharClass(ctx.CC().getText());
    }

    @Override
    public Object visitParen(kb13_CFGParser.ParenContext ctx) {
        // Parentheses only group and return the inner union's Symbol unchanged.
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.unionexp());
        return ret;
    }

    @Override
    public Object visitWord(kb13_CFGParser.WordContext ctx) {
        // A word node returns the Symbol of its unionexp child without adding a node.
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.unionexp());
        return ret;
    }

}
