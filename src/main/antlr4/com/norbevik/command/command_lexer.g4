lexer grammar command_lexer;

SETTIME: 'settime';
TIMESCALE: 'timescale';
SETLEVEL: 'setlevel';
GIVEITEM: 'giveitem';
SETPARAMTYPE: 'setparamtype';
KILL: 'kill';
EXIT: 'exit';

LPAREN: '(';
RPAREN: ')';
COMMA: ',';

NUMBER: '-'? [0-9]+ ('.' [0-9]+)?;
NAME: [a-zA-Z_] [a-zA-Z0-9_]*;

WS: [ \t\r\n]+ -> skip;
