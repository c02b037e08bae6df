package datagen.ast.data_so;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced by {@link so_CFGParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface so_CFGVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by the {@code charClassProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharClassProg(so_CFGParser.CharClassProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code startwithProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartwithProg(so_CFGParser.StartwithProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code endwithProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndwithProg(so_CFGParser.EndwithProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code containProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainProg(so_CFGParser.ContainProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code optionalProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionalProg(so_CFGParser.OptionalProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code starProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStarProg(so_CFGParser.StarProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code repeatProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepeatProg(so_CFGParser.RepeatProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code repeatAtLeastProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepeatAtLeastProg(so_CFGParser.RepeatAtLeastProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code repeatRangeProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRepeatRangeProg(so_CFGParser.RepeatRangeProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code concatProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcatProg(so_CFGParser.ConcatProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code notProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotProg(so_CFGParser.NotProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code notCCProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotCCProg(so_CFGParser.NotCCProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code constProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstProg(so_CFGParser.ConstProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code andProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAndProg(so_CFGParser.AndProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code orProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrProg(so_CFGParser.OrProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code sepProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSepProg(so_CFGParser.SepProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code allowProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllowProg(so_CFGParser.AllowProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code lengthRangeProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLengthRangeProg(so_CFGParser.LengthRangeProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code lengthAtLeastProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLengthAtLeastProg(so_CFGParser.LengthAtLeastProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code lengthProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLengthProg(so_CFGParser.LengthProgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code emptyProg}
	 * labeled alternative in {@link so_CFGParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmptyProg(so_CFGParser.EmptyProgContext ctx);
}
