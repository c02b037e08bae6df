package datagen.ast.data;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CFGParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface CFGVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link CFGParser.WordContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(CFGParser.WordContext ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.OrContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOr(CFGParser.OrContext ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.CharClassContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharClass(CFGParser.CharClassContext ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.EndsWith1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndsWith1(CFGParser.EndsWith1Context ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.RepeatAtLeastContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepeatAtLeast(CFGParser.RepeatAtLeastContext ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.KleeneStarContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKleeneStar(CFGParser.KleeneStarContext ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.NotContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNot(CFGParser.NotContext ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.Concat1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcat1(CFGParser.Concat1Context ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.AndContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnd(CFGParser.AndContext ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.StartsWith1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartsWith1(CFGParser.StartsWith1Context ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.ContainsContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContains(CFGParser.ContainsContext ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.PlusContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlus(CFGParser.PlusContext ctx);
	/**
	 * Visit a parse tree of type {@link CFGParser.ParenContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParen(CFGParser.ParenContext ctx);
}
