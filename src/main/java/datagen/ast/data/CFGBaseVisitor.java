package datagen.ast.data;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides a default implementation of {@link CFGVisitor}, which can be extended to
 * create a visitor which only needs to handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return type.
 */
public class CFGBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CFGVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitWord(CFGParser.WordContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitOr(CFGParser.OrContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCharClass(CFGParser.CharClassContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitEndsWith1(CFGParser.EndsWith1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRepeatAtLeast(CFGParser.RepeatAtLeastContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitKleeneStar(CFGParser.KleeneStarContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitNot(CFGParser.NotContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitConcat1(CFGParser.Concat1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAnd(CFGParser.AndContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitStartsWith1(CFGParser.StartsWith1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitContains(CFGParser.ContainsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlus(CFGParser.PlusContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitParen(CFGParser.ParenContext ctx) { return visitChildren(ctx); }
}
