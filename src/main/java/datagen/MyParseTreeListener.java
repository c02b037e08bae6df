/*
 * Prints a trace of a parse-tree walk: each rule's text on entry and again on exit, and each
 * token's text, while error nodes print nothing. INSTANCE provides one shared listener.
 */
package datagen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MyParseTreeListener implements ParseTreeListener {
    public static final MyParseTreeListener INSTANCE = new MyParseTreeListener();

    public void enterEveryRule(ParserRuleContext ctx) {
        System.out.println(ctx.getText());
    }

    public void exitEveryRule(ParserRuleContext ctx) {
        System.out.println(ctx.getText());
    }

    public void visitErrorNode(ErrorNode node) {
    }

    public void visitTerminal(TerminalNode node) {
        System.out.println(node.getText());
    }

}
