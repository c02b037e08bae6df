package datagen.ast.data_popl;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced by {@link popl_CFGParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface popl_CFGVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by the {@code word}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(popl_CFGParser.WordContext ctx);
	/**
	 * Visit a parse tree produced by the {@code or}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOr(popl_CFGParser.OrContext ctx);
	/**
	 * Visit a parse tree produced by the {@code charClass}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharClass(popl_CFGParser.CharClassContext ctx);
	/**
	 * Visit a parse tree produced by the {@code endsWith1}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndsWith1(popl_CFGParser.EndsWith1Context ctx);
	/**
	 * Visit a parse tree produced by the {@code repeatAtLeast}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepeatAtLeast(popl_CFGParser.RepeatAtLeastContext ctx);
	/**
	 * Visit a parse tree produced by the {@code kleeneStar}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKleeneStar(popl_CFGParser.KleeneStarContext ctx);
	/**
	 * Visit a parse tree produced by the {@code not}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNot(popl_CFGParser.NotContext ctx);
	/**
	 * Visit a parse tree produced by the {@code concat1}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcat1(popl_CFGParser.Concat1Context ctx);
	/**
	 * Visit a parse tree produced by the {@code and}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnd(popl_CFGParser.AndContext ctx);
	/**
	 * Visit a parse tree produced by the {@code startsWith1}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartsWith1(popl_CFGParser.StartsWith1Context ctx);
	/**
	 * Visit a parse tree produced by the {@code contains}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContains(popl_CFGParser.ContainsContext ctx);
	/**
	 * Visit a parse tree produced by the {@code plus}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlus(popl_CFGParser.PlusContext ctx);
	/**
	 * Visit a parse tree produced by the {@code paren}
	 * labeled alternative in {@link popl_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParen(popl_CFGParser.ParenContext ctx);
}
