package datagen.ast.data_kb13;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides a default implementation of {@link kb13_CFGVisitor}, which can be extended to
 * create a visitor which only needs to handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return type.
 */
public class kb13_CFGBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements kb13_CFGVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitUnionExp1(kb13_CFGParser.UnionExp1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitOr(kb13_CFGParser.OrContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitInterExp1(kb13_CFGParser.InterExp1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAnd(kb13_CFGParser.AndContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitConcatExp1(kb13_CFGParser.ConcatExp1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitConcat(kb13_CFGParser.ConcatContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSugarExp1(kb13_CFGParser.SugarExp1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitContain(kb13_CFGParser.ContainContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSugarExp2(kb13_CFGParser.SugarExp2Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRepeatExp1(kb13_CFGParser.RepeatExp1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitEndwith(kb13_CFGParser.EndwithContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitStartsWith(kb13_CFGParser.StartsWithContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRepeatRange(kb13_CFGParser.RepeatRangeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitOptional(kb13_CFGParser.OptionalContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitComplExp1(kb13_CFGParser.ComplExp1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitStar(kb13_CFGParser.StarContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRepeatAtLeast(kb13_CFGParser.RepeatAtLeastContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRepeat(kb13_CFGParser.RepeatContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlus(kb13_CFGParser.PlusContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitNot(kb13_CFGParser.NotContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCharClassExp1(kb13_CFGParser.CharClassExp1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCharClass(kb13_CFGParser.CharClassContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitNotCC(kb13_CFGParser.NotCCContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSimpleExp1(kb13_CFGParser.SimpleExp1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCC(kb13_CFGParser.CCContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitParen(kb13_CFGParser.ParenContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitWord(kb13_CFGParser.WordContext ctx) { return visitChildren(ctx); }
}
