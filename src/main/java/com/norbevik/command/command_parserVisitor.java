package com.norbevik.command;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link command_parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface command_parserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link command_parser#command}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommand(command_parser.CommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#command_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommand_list(command_parser.Command_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#settime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSettime(command_parser.SettimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#timescale}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimescale(command_parser.TimescaleContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#setlevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetlevel(command_parser.SetlevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#giveitem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGiveitem(command_parser.GiveitemContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#setparamtype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetparamtype(command_parser.SetparamtypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#kill}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKill(command_parser.KillContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#paramsetting}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParamsetting(command_parser.ParamsettingContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#param_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParam_name(command_parser.Param_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(command_parser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link command_parser#exit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExit(command_parser.ExitContext ctx);
}
