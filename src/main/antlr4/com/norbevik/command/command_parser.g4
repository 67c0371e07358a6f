parser grammar command_parser;

options { tokenVocab = command_lexer; }

command: command_list EOF;

command_list: settime | timescale | setlevel | giveitem | setparamtype | kill | exit;

settime: SETTIME NUMBER;

timescale: TIMESCALE NUMBER;

setlevel: SETLEVEL NUMBER;

giveitem: GIVEITEM NAME NUMBER?;

setparamtype: SETPARAMTYPE param_name paramsetting;

kill: KILL NAME?;

paramsetting: NUMBER | function;

param_name: NAME;

function: NAME LPAREN (NUMBER (COMMA NUMBER)*)? RPAREN;

exit: EXIT;
