/*
 * Parses a string in the dr_CFG grammar with ANTLR and turns the parse tree, bottom-up, into a
 * SpecLang.Symbol tree. generate builds the lexer, token stream and parser, rejects input whose
 * parsed text differs from the input, then calls visit. visit dispatches to the method for each
 * labelled alternative. Each visit method first visits its child regex nodes and wraps their
 * Symbols in one SpecLang node, so the result mirrors the parse tree. Parentheses and word nodes
 * add no node of their own, and character-class tokens become lowercase SpecLang.Terminal leaves.
 */
package datagen;

import datagen.ast.data_dr.dr_CFGLexer;
import datagen.ast.data_dr.dr_CFGParser;
import datagen.ast.data_dr.dr_CFGVisitor;
import datagen.spec.SpecLang;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DrDataGenerator extends AbstractParseTreeVisitor<Object> implements dr_CFGVisitor<Object>, DataGenerator {

    @Override
    public SpecLang.Symbol generate(String regex) throws Exception {
        CharStream input = CharStreams.fromString(regex);
        dr_CFGLexer lexer = new dr_CFGLexer(input);
        // Lexer and parser errors both go to the shared MyErrorListener.INSTANCE, and the parser
        // uses an ExceptionErrorStrategy in place of ANTLR's default error recovery.
        lexer.addErrorListener(MyErrorListener.INSTANCE);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        dr_CFGParser parser = new dr_CFGParser(tokens);
        parser.setErrorHandler(new ExceptionErrorStrategy());
        parser.addErrorListener(MyErrorListener.INSTANCE);
        // Parsing starts at the regex rule, the entry rule used for this grammar.
        ParseTree tree = parser.regex();
        // getText joins the text of the tokens held by the tree, so if the parser matched only a
        // prefix of the input, the text is shorter and the call fails instead of returning a tree
        // for part of the string.
        if (!tree.getText().equals(regex)) {
            throw new Exception();
        }
        // The cast holds because every visit method in this class returns a SpecLang.Symbol.
        SpecLang.Symbol ret = (SpecLang.Symbol) visit(tree);
        return ret;
    }

    /**
     * Maps a character-class token to a Terminal by the same rules as visitCharClass, but takes a
     * bare TerminalNode rather than a rule context.
     */
    public SpecLang.Symbol createCharClass(TerminalNode node) {
        String cc = node.getText();
        SpecLang.Terminal ret = null;
        // A lone '.' stands for any character and becomes the terminal "<any>".
        if (".".equals(cc)) {
            ret = new SpecLang.Terminal("<any>");
        } else if ("<NUM>".equals(cc) || "<CAP>".equals(cc) || "<VOW>".equals(cc) || "<LET>".equals(cc)
                || "<LOW>".equals(cc) || "<M0>".equals(cc) || "<M1>".equals(cc)
                || "<M2>".equals(cc) || "<M3>".equals(cc)) {
            // Named classes keep their name, lowercased: "<NUM>" becomes "<num>", the spelling
            // used as a key in the terminal tables of EvaluateRegex and ExampleGenerator.
            ret = new SpecLang.Terminal(cc.toLowerCase());
        } else {
            // Any other text is printed and then rejected with an unchecked exception, which
            // propagates out of generate.
            System.out.println(cc);
            throw new RuntimeException();
        }
        assert (ret != null);
        return ret;
    }

    @Override
    public Object visitCharClass(dr_CFGParser.CharClassContext ctx) {
        // The full text of the context is compared, so the node must be exactly one of the listed
        // tokens, such as "<CAP>".
        String cc = ctx.getText();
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
    public Object visitContains(dr_CFGParser.ContainsContext ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.regex());
        SpecLang.Contains ret = new SpecLang.Contains(inner);
        return ret;
    }

    @Override
    public Object visitPlus(dr_CFGParser.PlusContext ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.regex());
        // One-or-more is encoded as RepeatAtLeast with minimum 1, so it yields the same node as an
        // explicit repeat-at-least of 1.
        SpecLang.RepeatAtLeast ret = new SpecLang.RepeatAtLeast(inner, 1);
        return ret;
    }

    @Override
    public Object visitNot(dr_CFGParser.NotContext ctx) {
        // The negation wraps the complete Symbol built for the inner regex.
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.regex());
        SpecLang.Not ret = new SpecLang.Not(inner);
        return ret;
    }

    @Override
    public Object visitOr(dr_CFGParser.OrContext ctx) {
        // regex(0) becomes the first operand of Or and regex(1) the second, keeping the textual
        // order of the operands.
        SpecLang.Symbol first = (SpecLang.Symbol)visit(ctx.regex(0));
        SpecLang.Symbol second = (SpecLang.Symbol)visit(ctx.regex(1));
        SpecLang.Or ret = new SpecLang.Or(first, second);
        return ret;
    }

    @Override
    public Object visitKleeneStar(dr_CFGParser.KleeneStarContext ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.regex());
        // Kleene star is RepeatAtLeast with minimum 0, which lets the inner pattern occur zero
        // times.
        SpecLang.RepeatAtLeast ret = new SpecLang.RepeatAtLeast(inner, 0);
        return ret;
    }

    @Override
    public Object visitAnd(dr_CFGParser.AndContext ctx) {
        // The operands keep their textual order, as in visitOr.
        SpecLang.Symbol first = (SpecLang.Symbol)visit(ctx.regex(0));
        SpecLang.Symbol second = (SpecLang.Symbol)visit(ctx.regex(1));
        SpecLang.And ret = new SpecLang.And(first, second);
        return ret;
    }

    @Override
    public Object visitParen(dr_CFGParser.ParenContext ctx) {
        // Parentheses only group: the inner Symbol is returned unchanged, so "(x)" and "x" build
        // identical trees.
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.regex());
        return ret;
    }

    @Override
    public Object visitStartsWith1(dr_CFGParser.StartsWith1Context ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.regex());
        SpecLang.StartsWith ret = new SpecLang.StartsWith(inner);
        return ret;
    }

    @Override
    public Object visitEndsWith1(dr_CFGParser.EndsWith1Context ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.regex());
        SpecLang.EndsWith ret = new SpecLang.EndsWith(inner);
        return ret;
    }

    @Override
    public Object visitRepeatAtLeast(dr_CFGParser.RepeatAtLeastContext ctx) {
        SpecLang.Symbol inner = (SpecLang.Symbol)visit(ctx.regex());
        // The INT token text is parsed with Integer.valueOf, so a number outside the int range
        // throws NumberFormatException out of visit and generate.
        int min = Integer.valueOf(ctx.INT().getText());
        SpecLang.RepeatAtLeast ret = new SpecLang.RepeatAtLeast(inner, min);
        return ret;
    }

    @Override
    public Object visitConcat1(dr_CFGParser.Concat1Context ctx) {
        SpecLang.Symbol first = (SpecLang.Symbol)visit(ctx.regex(0));
        SpecLang.Symbol second = (SpecLang.Symbol)visit(ctx.regex(1));
        // regex(0) is the left part of the concatenation and regex(1) the right.
        SpecLang.Concat ret = new SpecLang.Concat(first, second);
        return ret;
    }

    @Override
    public Object visitWord(dr_CFGParser.WordContext ctx) {
        // A word node adds nothing to the tree and returns its child's Symbol as is.
        SpecLang.Symbol ret = (SpecLang.Symbol)visit(ctx.regex());
        return ret;
    }
}
