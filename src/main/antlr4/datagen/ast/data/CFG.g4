grammar CFG;

// Earlier alternatives bind tighter: postfix operators, then ~, concatenation, the .* prefix and
// suffix, & and |. Like parentheses, .*r.* takes the whole r.
regex
    : CC                        # charClass
    | '(' regex ')'             # paren
    | '\\b' regex '\\b'         # word
    | '.*' regex '.*'           # contains
    | regex '*'                 # kleeneStar
    | regex '+'                 # plus
    | regex '{' INT ',' '}'     # repeatAtLeast
    | '~' regex                 # not
    | regex regex               # concat1
    | '.*' regex                # endsWith1
    | regex '.*'                # startsWith1
    | regex '&' regex           # and
    | regex '|' regex           # or
    ;

CC : '.' | '<NUM>' | '<CAP>' | '<VOW>' | '<LET>' | '<LOW>' | '<M0>' | '<M1>' | '<M2>' | '<M3>' ;
INT : [0-9]+ ;
