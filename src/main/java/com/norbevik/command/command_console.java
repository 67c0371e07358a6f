/*
 * Parses each line of standard input on its own and prints the command tree in ANTLR's
 * nested-parentheses form.
 */
package com.norbevik.command;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Reads commands from standard input, one a line, and prints the parse tree of each.
 * Syntax errors are reported on standard error by ANTLR's default error listener.
 */
public class command_console {
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			// A new lexer and parser per line means errors never carry over; the loop ends at end
			// of input.
			command_parser parser = new command_parser(new CommonTokenStream(new command_lexer(CharStreams.fromString(line))));
			System.out.println(parser.command().toStringTree(parser));
		}
	}
}
