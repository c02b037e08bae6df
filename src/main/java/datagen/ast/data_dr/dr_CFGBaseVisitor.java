package datagen.ast.data_dr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides a default implementation of {@link dr_CFGVisitor}, which can be extended to
 * create a visitor which only needs to handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return type.
 */
public class dr_CFGBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements dr_CFGVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitWord(dr_CFGParser.WordContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitOr(dr_CFGParser.OrContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCharClass(dr_CFGParser.CharClassContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitEndsWith1(dr_CFGParser.EndsWith1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRepeatAtLeast(dr_CFGParser.RepeatAtLeastContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitKleeneStar(dr_CFGParser.KleeneStarContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitNot(dr_CFGParser.NotContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitConcat1(dr_CFGParser.Concat1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAnd(dr_CFGParser.AndContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitStartsWith1(dr_CFGParser.StartsWith1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitContains(dr_CFGParser.ContainsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlus(dr_CFGParser.PlusContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitParen(dr_CFGParser.ParenContext ctx) { return visitChildren(ctx); }
}
