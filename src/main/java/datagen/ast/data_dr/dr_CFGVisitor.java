package datagen.ast.data_dr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link dr_CFGParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface dr_CFGVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.WordContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(dr_CFGParser.WordContext ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.OrContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOr(dr_CFGParser.OrContext ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.CharClassContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharClass(dr_CFGParser.CharClassContext ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.EndsWith1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndsWith1(dr_CFGParser.EndsWith1Context ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.RepeatAtLeastContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepeatAtLeast(dr_CFGParser.RepeatAtLeastContext ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.KleeneStarContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKleeneStar(dr_CFGParser.KleeneStarContext ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.NotContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNot(dr_CFGParser.NotContext ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.Concat1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcat1(dr_CFGParser.Concat1Context ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.AndContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnd(dr_CFGParser.AndContext ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.StartsWith1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartsWith1(dr_CFGParser.StartsWith1Context ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.ContainsContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContains(dr_CFGParser.ContainsContext ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.PlusContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlus(dr_CFGParser.PlusContext ctx);
	/**
	 * Visit a parse tree of type {@link dr_CFGParser.ParenContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParen(dr_CFGParser.ParenContext ctx);
}
