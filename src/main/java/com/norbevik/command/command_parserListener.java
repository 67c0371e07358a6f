package com.norbevik.command;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link command_parser}.
 */
public interface command_parserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link command_parser#command}.
	 * @param ctx the parse tree
	 */
	void enterCommand(command_parser.CommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#command}.
	 * @param ctx the parse tree
	 */
	void exitCommand(command_parser.CommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#command_list}.
	 * @param ctx the parse tree
	 */
	void enterCommand_list(command_parser.Command_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#command_list}.
	 * @param ctx the parse tree
	 */
	void exitCommand_list(command_parser.Command_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#settime}.
	 * @param ctx the parse tree
	 */
	void enterSettime(command_parser.SettimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#settime}.
	 * @param ctx the parse tree
	 */
	void exitSettime(command_parser.SettimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#timescale}.
	 * @param ctx the parse tree
	 */
	void enterTimescale(command_parser.TimescaleContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#timescale}.
	 * @param ctx the parse tree
	 */
	void exitTimescale(command_parser.TimescaleContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#setlevel}.
	 * @param ctx the parse tree
	 */
	void enterSetlevel(command_parser.SetlevelContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#setlevel}.
	 * @param ctx the parse tree
	 */
	void exitSetlevel(command_parser.SetlevelContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#giveitem}.
	 * @param ctx the parse tree
	 */
	void enterGiveitem(command_parser.GiveitemContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#giveitem}.
	 * @param ctx the parse tree
	 */
	void exitGiveitem(command_parser.GiveitemContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#setparamtype}.
	 * @param ctx the parse tree
	 */
	void enterSetparamtype(command_parser.SetparamtypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#setparamtype}.
	 * @param ctx the parse tree
	 */
	void exitSetparamtype(command_parser.SetparamtypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#kill}.
	 * @param ctx the parse tree
	 */
	void enterKill(command_parser.KillContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#kill}.
	 * @param ctx the parse tree
	 */
	void exitKill(command_parser.KillContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#paramsetting}.
	 * @param ctx the parse tree
	 */
	void enterParamsetting(command_parser.ParamsettingContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#paramsetting}.
	 * @param ctx the parse tree
	 */
	void exitParamsetting(command_parser.ParamsettingContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#param_name}.
	 * @param ctx the parse tree
	 */
	void enterParam_name(command_parser.Param_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#param_name}.
	 * @param ctx the parse tree
	 */
	void exitParam_name(command_parser.Param_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#function}.
	 * @param ctx the parse tree
	 */
	void enterFunction(command_parser.FunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#function}.
	 * @param ctx the parse tree
	 */
	void exitFunction(command_parser.FunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link command_parser#exit}.
	 * @param ctx the parse tree
	 */
	void enterExit(command_parser.ExitContext ctx);
	/**
	 * Exit a parse tree produced by {@link command_parser#exit}.
	 * @param ctx the parse tree
	 */
	void exitExit(command_parser.ExitContext ctx);
}
