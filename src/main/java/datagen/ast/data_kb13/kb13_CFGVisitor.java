package datagen.ast.data_kb13;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link kb13_CFGParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface kb13_CFGVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.UnionExp1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnionExp1(kb13_CFGParser.UnionExp1Context ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.OrContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOr(kb13_CFGParser.OrContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.InterExp1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterExp1(kb13_CFGParser.InterExp1Context ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.AndContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnd(kb13_CFGParser.AndContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.ConcatExp1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcatExp1(kb13_CFGParser.ConcatExp1Context ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.ConcatContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcat(kb13_CFGParser.ConcatContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.SugarExp1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSugarExp1(kb13_CFGParser.SugarExp1Context ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.ContainContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContain(kb13_CFGParser.ContainContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.SugarExp2Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSugarExp2(kb13_CFGParser.SugarExp2Context ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.RepeatExp1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepeatExp1(kb13_CFGParser.RepeatExp1Context ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.EndwithContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndwith(kb13_CFGParser.EndwithContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.StartsWithContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartsWith(kb13_CFGParser.StartsWithContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.RepeatRangeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepeatRange(kb13_CFGParser.RepeatRangeContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.OptionalContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptional(kb13_CFGParser.OptionalContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.ComplExp1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplExp1(kb13_CFGParser.ComplExp1Context ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.StarContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStar(kb13_CFGParser.StarContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.RepeatAtLeastContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepeatAtLeast(kb13_CFGParser.RepeatAtLeastContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.RepeatContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepeat(kb13_CFGParser.RepeatContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.PlusContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlus(kb13_CFGParser.PlusContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.NotContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNot(kb13_CFGParser.NotContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.CharClassExp1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharClassExp1(kb13_CFGParser.CharClassExp1Context ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.CharClassContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharClass(kb13_CFGParser.CharClassContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.NotCCContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotCC(kb13_CFGParser.NotCCContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.SimpleExp1Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleExp1(kb13_CFGParser.SimpleExp1Context ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.CCContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCC(kb13_CFGParser.CCContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.ParenContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParen(kb13_CFGParser.ParenContext ctx);
	/**
	 * Visit a parse tree of type {@link kb13_CFGParser.WordContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(kb13_CFGParser.WordContext ctx);
}
