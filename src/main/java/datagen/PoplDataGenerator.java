/*
 * Turns a pattern string into a tree of SpecLang symbols. generate lexes and parses the string
 * with the popl_CFG grammar from its regex rule, with lexer errors sent to MyErrorListener and
 * parser errors to ExceptionErrorStrategy. It rejects any input that the parse tree does not spell
 * out in full, then visits the tree. Each visit method first visits its sub-patterns, casts each
 * result to Symbol and wraps them in one node, so the symbol tree mirrors the parse tree.
 */
package datagen;

import datagen.ast.data_popl.popl_CFGLexer;
import datagen.ast.data_popl.popl_CFGParser;
import datagen.ast.data_popl.popl_CFGVisitor;
import datagen.spec.SpecLang.And;
import datagen.spec.SpecLang.Concat;
import datagen.spec.SpecLang.Contains;
import datagen.spec.SpecLang.EndsWith;
import datagen.spec.SpecLang.Not;
import datagen.spec.SpecLang.Or;
import datagen.spec.SpecLang.RepeatAtLeast;
import datagen.spec.SpecLang.StartsWith;
import datagen.spec.SpecLang.Symbol;
import datagen.spec.SpecLang.Terminal;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PoplDataGenerator extends AbstractParseTreeVisitor<Object> implements popl_CFGVisitor<Object>, DataGenerator {
    @Override
    public Symbol generate(String regex) throws Exception {
        CharStream input = CharStreams.fromString(regex);
        popl_CFGLexer lexer = new popl_CFGLexer(input);
        lexer.addErrorListener(MyErrorListener.INSTANCE);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        popl_CFGParser parser = new popl_CFGParser(tokens);
        parser.setErrorHandler(new ExceptionErrorStrategy());
        ParseTree tree = parser.regex();
        // The tree's concatenated token text must equal the input exactly; input characters that
        // are not in the tree, such as a trailing part the rule did not consume, make the texts
        // differ and a bare Exception is thrown before any visiting.
        if (!tree.getText().equals(regex)) {
            throw new Exception();
        }
        Symbol ret = (Symbol) visit(tree);
        return ret;
    }

    /**
     * Maps a character-class token to a terminal by the same rules as visitCharClass, but from a
     * bare token node rather than a parser context.
     */
    public Symbol createCharClass(TerminalNode node) {
        String cc = node.getText();
        Terminal ret = null;
        // A dot becomes the terminal <any>; each listed class name is kept but lowercased, so
        // <NUM> gives <num>; any other text is printed to standard output and a RuntimeException
        // ends the conversion.
        if (".".equals(cc)) {
            ret = new Terminal("<any>");
        } else if ("<NUM>".equals(cc) || "<CAP>".equals(cc)
                || "<VOW>".equals(cc) || "<LET>".equals(cc)
                || "<LOW>".equals(cc) || "<M0>".equals(cc)
                || "<M1>".equals(cc) || "<M2>".equals(cc)
                || "<M3>".equals(cc)) {
            ret = new Terminal(cc.toLowerCase());
        } else {
            System.out.println(cc);
            throw new RuntimeException();
        }
        assert ret != null;
        return ret;
    }


    @Override
    public Object visitCharClass(popl_CFGParser.CharClassContext ctx) {
        String cc = ctx.getText();
        Terminal ret = null;
        // Same three cases as createCharClass: a dot gives <any>, a listed name is lowercased, and
        // anything else is printed and rejected with a RuntimeException.
        if (".".equals(cc)) {
            ret = new Terminal("<any>");
        } else if ("<NUM>".equals(cc) || "<CAP>".equals(cc)
                || "<VOW>".equals(cc) || "<LET>".equals(cc)
                || "<LOW>".equals(cc) || "<M0>".equals(cc)
                || "<M1>".equals(cc) || "<M2>".equals(cc)
                || "<M3>".equals(cc)) {
            ret = new Terminal(cc.toLowerCase());
        } else {
            System.out.println(cc);
            throw new RuntimeException();
        }
        assert ret != null;
        return ret;
    }

    @Override
    public Object visitContains(popl_CFGParser.ContainsContext ctx) {
        Symbol child = (Symbol) visit(ctx.regex());
        Contains ret = new Contains(child);
        return ret;
    }

    @Override
    public Object visitPlus(popl_CFGParser.PlusContext ctx) {
        Symbol child = (Symbol) visit(ctx.regex());
        // A plus means one or more, hence a minimum of 1; the star form below uses 0 with the same
        // node type.
        RepeatAtLeast ret = new RepeatAtLeast(child, 1);
        return ret;
    }

    @Override
    public Object visitNot(popl_CFGParser.NotContext ctx) {
        Symbol child = (Symbol) visit(ctx.regex());
        Not ret = new Not(child);
        return ret;
    }

    @Override
    public Object visitOr(popl_CFGParser.OrContext ctx) {
        // Operands are visited in order, regex(0) then regex(1), and keep that order in the Or
        // node; And and Concat build their nodes the same way.
        Symbol left = (Symbol) visit(ctx.regex(0));
        Symbol right = (Symbol) visit(ctx.regex(1));
        Or ret = new Or(left, right);
        return ret;
    }

    @Override
    public Object visitKleeneStar(popl_CFGParser.KleeneStarContext ctx) {
        Symbol child = (Symbol) visit(ctx.regex());
        RepeatAtLeast ret = new RepeatAtLeast(child, 0);
        return ret;
    }

    @Override
    public Object visitAnd(popl_CFGParser.AndContext ctx) {
        Symbol left = (Symbol) visit(ctx.regex(0));
        Symbol right = (Symbol) visit(ctx.regex(1));
        And ret = new And(left, right);
        return ret;
    }

    @Override
    public Object visitParen(popl_CFGParser.ParenContext ctx) {
        // Parentheses only group, so the inner symbol is returned as is with no wrapper node;
        // visitWord does the same.
        Symbol ret = (Symbol) visit(ctx.regex());
        return ret;
    }

    @Override
    public Object visitStartsWith1(popl_CFGParser.StartsWith1Context ctx) {
        Symbol child = (Symbol) visit(ctx.regex());
        StartsWith ret = new StartsWith(child);
        return ret;
    }

    @Override
    public Object visitEndsWith1(popl_CFGParser.EndsWith1Context ctx) {
        Symbol child = (Symbol) visit(ctx.regex());
        EndsWith ret = new EndsWith(child);
        return ret;
    }

    @Override
    public Object visitRepeatAtLeast(popl_CFGParser.RepeatAtLeastContext ctx) {
        Symbol child = (Symbol) visit(ctx.regex());
        // The minimum is read from the INT token's text; a value beyond the int range makes
        // Integer.valueOf throw NumberFormatException.
        int min = Integer.valueOf(ctx.INT().getText());
        RepeatAtLeast ret = new RepeatAtLeast(child, min);
        return ret;
    }

    @Override
    public Object visitConcat1(popl_CFGParser.Concat1Context ctx) {
        Symbol left = (Symbol) visit(ctx.regex(0));
        Symbol right = (Symbol) visit(ctx.regex(1));
        Concat ret = new Concat(left, right);
        return ret;
    }

    @Override
    public Object visitWord(popl_CFGParser.WordContext ctx) {
        Symbol ret = (Symbol) visit(ctx.regex());
        return ret;
    }
}
