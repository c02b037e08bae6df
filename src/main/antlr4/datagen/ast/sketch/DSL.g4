grammar DSL;

program
    : CC                                            # charClass
    | 'startwith(' program ')'                      # startwith
    | 'endwith(' program ')'                        # endwith
    | 'contain(' program ')'                        # contain
    | 'notcc(' program ')'                          # notCC
    | 'star(' program ')'                           # kleeneStar
    | 'not(' program ')'                            # not
    | 'optional(' program ')'                       # optional
    | 'repeatatleast(' program ',' INT ')'          # repeatAtLeast
    | 'repeat(' program ',' INT ')'                 # repeat
    | 'repeatrange(' program ',' INT ',' INT ')'    # repeatRange
    | 'concat(' program ',' program ')'             # concat
    | 'or(' program ',' program ')'                 # or
    | 'and(' program ',' program ')'                # and
    ;

CC : '<' ~'>'+ '>' ;
INT : [0-9]+ ;
