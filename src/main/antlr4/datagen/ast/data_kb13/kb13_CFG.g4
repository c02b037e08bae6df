grammar kb13_CFG;

regexp : unionexp # UnionExp1 ;

unionexp
    : interexp '|' unionexp     # Or
    | interexp                  # InterExp1
    ;

interexp
    : concatexp '&' interexp    # And
    | concatexp                 # ConcatExp1
    ;

concatexp
    : sugarexp concatexp        # Concat
    | sugarexp                  # SugarExp1
    ;

sugarexp
    : '.*' sugarexp '.*'        # Contain
    | sugarexpp                 # SugarExp2
    ;

sugarexpp
    : '.*' sugarexpp            # Endwith
    | sugarexpp '.*'            # StartsWith
    | repeatexp                 # RepeatExp1
    ;

repeatexp
    : repeatexp '{' INT ',' INT '}'     # RepeatRange
    | repeatexp '?'                     # Optional
    | repeatexp '*'                     # Star
    | repeatexp '{' INT ',' '}'         # RepeatAtLeast
    | repeatexp '{' INT '}'             # Repeat
    | repeatexp '+'                     # Plus
    | complexp                          # ComplExp1
    ;

complexp
    : '~' complexp              # Not
    | charclassexp              # CharClassExp1
    ;

charclassexp
    : CC                        # CharClass
    | '[^' CC ']'               # NotCC
    | simpleexp                 # SimpleExp1
    ;

simpleexp
    : CC                        # CC
    | '(' unionexp ')'          # Paren
    | '\\b' unionexp '\\b'      # Word
    ;

CC : '.' | '<NUM>' | '<CAP>' | '<VOW>' | '<LET>' | '<LOW>' | '<M0>' | '<M1>' | '<M2>' | '<M3>' ;
INT : [0-9]+ ;
