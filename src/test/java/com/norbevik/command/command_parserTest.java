/*
 * Checks the generated command grammar from four sides: each command keyword reaches its own rule
 * context, a tree walker calls listener enter and exit methods depth-first, visitor defaults
 * descend into children unless an override stops them, and malformed lines raise syntax errors.
 * Every test builds its parser through one helper, so error counts are read off the parser rather
 * than the console.
 */
package com.norbevik.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class command_parserTest {
	private static command_parser parser(String line) {
		command_parser parser = new command_parser(new CommonTokenStream(new command_lexer(CharStreams.fromString(line))));
		// Without the default console listener nothing is printed, but the parser still counts
		// errors, which the tests read through getNumberOfSyntaxErrors.
		parser.removeErrorListeners();
		return parser;
	}

	@Test
	void eachCommandParsesIntoItsOwnRule() {
		// Map.of takes at most ten pairs, so an eleventh case needs Map.ofEntries; iteration order
		// is unspecified, which is harmless because each case is independent.
		Map<String, Class<? extends ParserRuleContext>> cases = Map.of(
			"settime 13.5", command_parser.SettimeContext.class,
			"timescale 0.5", command_parser.TimescaleContext.class,
			"setlevel 3", command_parser.SetlevelContext.class,
			"giveitem sword", command_parser.GiveitemContext.class,
			"giveitem arrow 20", command_parser.GiveitemContext.class,
			"setparamtype gravity -9.8", command_parser.SetparamtypeContext.class,
			"setparamtype wind sin(0.5, 2)", command_parser.SetparamtypeContext.class,
			"kill", command_parser.KillContext.class,
			"kill goblin", command_parser.KillContext.class,
			"exit", command_parser.ExitContext.class);
		cases.forEach((line, rule) -> {
			command_parser parser = parser(line);
			command_parser.CommandContext tree = parser.command();
			assertEquals(0, parser.getNumberOfSyntaxErrors(), line);
			// The chosen rule is the first child of command_list, so giveitem with or without a
			// count lands in GiveitemContext either way.
			assertInstanceOf(rule, tree.command_list().getChild(0), line);
		});
	}

	@Test
	void listenerGetsEnterAndExitCallsInOrder() {
		List<String> calls = new ArrayList<>();
		command_parserBaseListener listener = new command_parserBaseListener() {
			@Override public void enterSetparamtype(command_parser.SetparamtypeContext ctx) { calls.add("enter setparamtype"); }
			@Override public void exitSetparamtype(command_parser.SetparamtypeContext ctx) { calls.add("exit setparamtype"); }
			@Override public void enterParam_name(command_parser.Param_nameContext ctx) { calls.add("enter param_name " + ctx.getText()); }
			@Override public void exitParam_name(command_parser.Param_nameContext ctx) { calls.add("exit param_name"); }
			@Override public void enterFunction(command_parser.FunctionContext ctx) { calls.add("enter function " + ctx.NAME().getText()); }
			@Override public void exitFunction(command_parser.FunctionContext ctx) { calls.add("exit function"); }
		};
		ParseTreeWalker.DEFAULT.walk(listener, parser("setparamtype wind sin(0.5, 2)").command());
		// Each exit follows all of its node's children, so param_name closes before function opens
		// and setparamtype closes last.
		assertEquals(List.of("enter setparamtype", "enter param_name wind", "exit param_name",
			"enter function sin", "exit function", "exit setparamtype"), calls);
	}

	@Test
	void visitorDefaultsVisitTheChildren() {
		List<String> visits = new ArrayList<>();
		command_parserBaseVisitor<Void> visitor = new command_parserBaseVisitor<>() {
			@Override public Void visitParam_name(command_parser.Param_nameContext ctx) {
				visits.add("param_name " + ctx.NAME().getText());
				return super.visitParam_name(ctx);
			}
			@Override public Void visitFunction(command_parser.FunctionContext ctx) {
				visits.add("function " + ctx.NUMBER().size());
				// Returning without calling super skips the function's children, so nothing
				// beneath it is recorded.
				return null;
			}
		};
		visitor.visit(parser("setparamtype wind sin(0.5, 2)").command());
		assertEquals(List.of("param_name wind", "function 2"), visits);
	}

	@Test
	void badInputIsASyntaxError() {
		// An unknown keyword, a missing argument and an unclosed parenthesis must each register at
		// least one error.
		for (String line : List.of("fly 3", "settime", "setparamtype wind sin(0.5, 2")) {
			command_parser parser = parser(line);
			parser.command();
			assertTrue(parser.getNumberOfSyntaxErrors() > 0, line);
		}
	}
}
